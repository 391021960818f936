/*
 * Adds a supplier for a plain item named cryptolian_tipped_arrow, in one of the game's ItemGroup
 * tabs, to the shared item list; the block field stays null until Forge's ObjectHolder fills it
 * after registration.
 */
package net.mcreator.cryptolianmod.item;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CryptolianModModElements.ModElement.Tag
public class CryptolianTippedArrowItem extends CryptolianModModElements.ModElement {
	@ObjectHolder("cryptolian_mod:cryptolian_tipped_arrow")
	public static final Item block = null;

	public CryptolianTippedArrowItem(CryptolianModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("cryptolian_tipped_arrow"));
	}
}
