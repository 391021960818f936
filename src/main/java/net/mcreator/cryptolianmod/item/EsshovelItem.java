/*
 * Registers a shovel on a tier of fixed numbers whose Ingredient is a single EsBarItem.block
 * stack. Unlike the other EsBarItem tiers, its first float method returns 11f rather than 9f, and
 * its last int method returns 2 rather than 25 or 26.
 */
package net.mcreator.cryptolianmod.item;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CryptolianModModElements.ModElement.Tag
public class EsshovelItem extends CryptolianModModElements.ModElement {
	/**
	 * Forge fills this null field with the item registered as "cryptolian_mod:esshovel" during
	 * registration.
	 */
	@ObjectHolder("cryptolian_mod:esshovel")
	public static final Item block = null;
	public EsshovelItem(CryptolianModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3441;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EsBarItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("esshovel"));
	}
}
