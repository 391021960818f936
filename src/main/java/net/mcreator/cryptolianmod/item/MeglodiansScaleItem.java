/*
 * Adds a supplier for a plain item named meglodians_scale, in the mod's own tab, to the shared
 * item list; with sortid 10 it comes after CryptolianBarItem's supplier (5) and before
 * CryptolianTippedArrowItem's (19).
 */
package net.mcreator.cryptolianmod.item;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.mcreator.cryptolianmod.itemgroup.CryptolianModItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CryptolianModModElements.ModElement.Tag
public class MeglodiansScaleItem extends CryptolianModModElements.ModElement {
	@ObjectHolder("cryptolian_mod:meglodians_scale")
	public static final Item block = null;

	public MeglodiansScaleItem(CryptolianModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CryptolianModItemsItemGroup.tab)).setRegistryName("meglodians_scale"));
	}
}
