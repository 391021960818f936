/*
 * Registers a sword on a tier of fixed numbers (2501, 7f, 11f, 6, 20) with
 * Ingredient.field_193370_a, passed to SwordItem with 3 and 0f. Unlike the axesaw and pixsaw, it
 * goes into ItemGroup.field_78037_j, the group the armour uses.
 */
package net.mcreator.cryptolianmod.item;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CryptolianModModElements.ModElement.Tag
public class MeglodiansWillItem extends CryptolianModModElements.ModElement {
	/**
	 * Forge fills this null field with the item registered as "cryptolian_mod:meglodians_will".
	 */
	@ObjectHolder("cryptolian_mod:meglodians_will")
	public static final Item block = null;
	public MeglodiansWillItem(CryptolianModModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2501;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("meglodians_will"));
	}
}
