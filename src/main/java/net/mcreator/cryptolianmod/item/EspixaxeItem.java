/*
 * Registers a pickaxe on an anonymous tier of fixed numbers, whose Ingredient is a single
 * EsBarItem.block stack. It shares 3441, 9f, 7 and 25 with the hoe tier and differs only in its
 * third value, 5.5f against 8f. It passes 1 and -2.7f to PickaxeItem.
 */
package net.mcreator.cryptolianmod.item;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CryptolianModModElements.ModElement.Tag
public class EspixaxeItem extends CryptolianModModElements.ModElement {
	/**
	 * Forge injects the item registered as "cryptolian_mod:espixaxe" here once registration has
	 * run; until then it holds null.
	 */
	@ObjectHolder("cryptolian_mod:espixaxe")
	public static final Item block = null;
	public EspixaxeItem(CryptolianModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3441;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EsBarItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("espixaxe"));
	}
}
