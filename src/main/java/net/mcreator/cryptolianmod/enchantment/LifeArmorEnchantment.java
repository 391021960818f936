/*
 * Registers one RARE enchantment of type EnchantmentType.ARMOR_CHEST under life_armor, and the
 * static holder receives the instance that Forge registers.
 */
package net.mcreator.cryptolianmod.enchantment;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ObjectHolder;

@CryptolianModModElements.ModElement.Tag
public class LifeArmorEnchantment extends CryptolianModModElements.ModElement {
	@ObjectHolder("cryptolian_mod:life_armor")
	public static final Enchantment enchantment = null;

	public LifeArmorEnchantment(CryptolianModModElements instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		// The only slot given to the varargs constructor is EquipmentSlotType.CHEST.
		elements.enchantments
				.add(() -> new CustomEnchantment(EquipmentSlotType.CHEST).setRegistryName("life_armor"));
	}

	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_CHEST, slots);
		}
	}
}
