/*
 * Creates the mod's creative-inventory tab during element setup and keeps it in the static tab
 * field, with an EsBarItem stack as its icon and no search bar.
 */
package net.mcreator.cryptolianmod.itemgroup;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.mcreator.cryptolianmod.item.EsBarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CryptolianModModElements.ModElement.Tag
public class CryptolianModItemsItemGroup extends CryptolianModModElements.ModElement {
	public static ItemGroup tab;
	public CryptolianModItemsItemGroup(CryptolianModModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so any code that reads it must run after element
		// setup.
		tab = new ItemGroup("tabcryptolian_mod_items") {
			@Override
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call, so EsBarItem.block must already
				// exist when the icon is first requested.
				return new ItemStack(EsBarItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
