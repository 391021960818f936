/*
 * Registers an axe on a tier of fixed numbers (2501, 7f, 8f, 5, 20) whose Ingredient is
 * Ingredient.field_193370_a instead of an item stack, unlike the tiers built on EsBarItem. The
 * pixsaw tier repeats these numbers except the third.
 */
package net.mcreator.cryptolianmod.item;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CryptolianModModElements.ModElement.Tag
public class MeglodianAxesawItem extends CryptolianModModElements.ModElement {
	/**
	 * Forge injects the item registered as "cryptolian_mod:meglodian_axesaw" here; it stays null
	 * before registration.
	 */
	@ObjectHolder("cryptolian_mod:meglodian_axesaw")
	public static final Item block = null;
	public MeglodianAxesawItem(CryptolianModModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2501;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("meglodian_axesaw"));
	}
}
