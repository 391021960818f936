/*
 * Adds a supplier for a plain item named nocturnal_wheat, in one of the game's ItemGroup tabs, to
 * the shared item list; each call of the supplier builds a new Item with that registry name.
 */
package net.mcreator.cryptolianmod.item;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@CryptolianModModElements.ModElement.Tag
public class NocturnalWheatItem extends CryptolianModModElements.ModElement {
	@ObjectHolder("cryptolian_mod:nocturnal_wheat")
	public static final Item block = null;

	public NocturnalWheatItem(CryptolianModModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("nocturnal_wheat"));
	}
}
