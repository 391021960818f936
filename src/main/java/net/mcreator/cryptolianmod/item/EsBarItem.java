/*
 * Adds a supplier for a plain item named es_bar, in the mod's own tab, to the shared item list;
 * sortid 69 sets its place in that list, and ObjectHolder fills the block field after
 * registration.
 */
package net.mcreator.cryptolianmod.item;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.mcreator.cryptolianmod.itemgroup.CryptolianModItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CryptolianModModElements.ModElement.Tag
public class EsBarItem extends CryptolianModModElements.ModElement {
	@ObjectHolder("cryptolian_mod:es_bar")
	public static final Item block = null;

	public EsBarItem(CryptolianModModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CryptolianModItemsItemGroup.tab)).setRegistryName("es_bar"));
	}
}
