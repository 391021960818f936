/*
 * Registers a rare weapon enchantment under the id lifesteal, bound to the main hand, and Forge
 * fills the @ObjectHolder field once it is registered, so the field is null before that. The
 * nested CustomEnchantment fixes its behaviour through overrides. At the enchanting table it is
 * offered only for the two item types it compares against, while isAllowedOnBooks still lets it
 * appear on books.
 */
package net.mcreator.cryptolianmod.enchantment;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.mcreator.cryptolianmod.item.EsBOItem;
import net.mcreator.cryptolianmod.item.EsaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@CryptolianModModElements.ModElement.Tag
public class LifestealEnchantment extends CryptolianModModElements.ModElement {
	@ObjectHolder("cryptolian_mod:lifesteal")
	public static final Enchantment enchantment = null;

	public LifestealEnchantment(CryptolianModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the enchantment is only built when the
		// element list is consumed.
		elements.enchantments
				.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("lifesteal"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check builds a one-count stack only to read its item, so this is an identity
			// match on item type, and count and NBT play no part.
			if (stack.func_77973_b() == new ItemStack(EsBOItem.block, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(EsaxeItem.block, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
