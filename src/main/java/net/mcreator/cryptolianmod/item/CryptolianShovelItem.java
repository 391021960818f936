/*
 * Registers one shovel item, cryptolian_shovel, on an inline tool tier that is repaired with the
 * Cryptolian bar; the item is reached through the ObjectHolder field once Forge injects it.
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
public class CryptolianShovelItem extends CryptolianModModElements.ModElement {
	@ObjectHolder("cryptolian_mod:cryptolian_shovel")
	public static final Item block = null;

	public CryptolianShovelItem(CryptolianModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Every tier value here matches the Cryptolian pickaxe and axe tiers except func_200929_c,
		// which returns 2 here against 5 for the pickaxe and 10 for the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2971;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The bar item is read at call time, so the ingredient uses the injected item
				// rather than the pre-registration null.
				return Ingredient.func_193369_a(new ItemStack(CryptolianBarItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cryptolian_shovel"));
	}
}
