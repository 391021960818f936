/*
 * Adds a supplier for a plain item named cryptolian_bar, in the mod's own tab, to the shared item
 * list; Forge's ObjectHolder fills the block field after registration, leaving it null before.
 */
package net.mcreator.cryptolianmod.item;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.mcreator.cryptolianmod.itemgroup.CryptolianModItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CryptolianModModElements.ModElement.Tag
public class CryptolianBarItem extends CryptolianModModElements.ModElement {
	@ObjectHolder("cryptolian_mod:cryptolian_bar")
	public static final Item block = null;

	public CryptolianBarItem(CryptolianModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CryptolianModItemsItemGroup.tab)).setRegistryName("cryptolian_bar"));
	}
}
