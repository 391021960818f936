/*
 * Gives the entity in the dependency map a fixed potion effect when the item in its chest slot is
 * one of nine listed armor pieces and carries the Life Armor enchantment. The caller supplies the
 * entity under the "entity" key. The entity's chest stack is read once, then tested against each
 * item in turn.
 */
package net.mcreator.cryptolianmod.procedures;

import java.util.Map;

import net.mcreator.cryptolianmod.CryptolianModMod;
import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.mcreator.cryptolianmod.enchantment.LifeArmorEnchantment;
import net.mcreator.cryptolianmod.item.CryptolianItem;
import net.mcreator.cryptolianmod.item.EsArmorItem;
import net.mcreator.cryptolianmod.item.MeglodiansItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Registers the procedure as a mod element so the mod's element list builds it.
 */
@CryptolianModModElements.ModElement.Tag
public class LifeArmorProcedureProcedure extends CryptolianModModElements.ModElement {
	public LifeArmorProcedureProcedure(CryptolianModModElements instance) {
		// The number 189 is handed to the base mod element unchanged.
		super(instance, 189);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call with no effect.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent entirely, so an explicit null
			// value returns silently.
			if (!dependencies.containsKey("entity"))
				CryptolianModMod.LOGGER.warn("Failed to load dependency entity for procedure LifeArmorProcedure!");
			return;
		}
		// A value that is not an Entity makes this cast throw a ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities have no equipment slots, so they get a fallback stack instead of a
		// slot lookup.
		ItemStack chest = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a;
		// The first branch whose item matches decides the outcome, and any enchantment level of 1
		// or more counts. Every branch applies the same effect.
		if (chest.func_77973_b() == Items.field_151027_R && EnchantmentHelper.func_77506_a(LifeArmorEnchantment.enchantment, chest) != 0) {
			// The arguments are a duration of 60000 ticks (50 minutes at 20 ticks per second) and
			// amplifier 1 (level II). Ambient is set true and particles are hidden.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60000, 1, (true), (false)));
		} else if (chest.func_77973_b() == Items.field_151023_V && EnchantmentHelper.func_77506_a(LifeArmorEnchantment.enchantment, chest) != 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60000, 1, (true), (false)));
		} else if (chest.func_77973_b() == Items.field_151030_Z && EnchantmentHelper.func_77506_a(LifeArmorEnchantment.enchantment, chest) != 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60000, 1, (true), (false)));
		} else if (chest.func_77973_b() == Items.field_151171_ah && EnchantmentHelper.func_77506_a(LifeArmorEnchantment.enchantment, chest) != 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60000, 1, (true), (false)));
		} else if (chest.func_77973_b() == Items.field_151163_ad && EnchantmentHelper.func_77506_a(LifeArmorEnchantment.enchantment, chest) != 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60000, 1, (true), (false)));
		} else if (chest.func_77973_b() == Items.field_234764_lt_ && EnchantmentHelper.func_77506_a(LifeArmorEnchantment.enchantment, chest) != 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60000, 1, (true), (false)));
		} else if (chest.func_77973_b() == MeglodiansItem.body && EnchantmentHelper.func_77506_a(LifeArmorEnchantment.enchantment, chest) != 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60000, 1, (true), (false)));
		} else if (chest.func_77973_b() == CryptolianItem.body && EnchantmentHelper.func_77506_a(LifeArmorEnchantment.enchantment, chest) != 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60000, 1, (true), (false)));
		} else if (chest.func_77973_b() == EsArmorItem.body && EnchantmentHelper.func_77506_a(LifeArmorEnchantment.enchantment, chest) != 0) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 60000, 1, (true), (false)));
		}
	}
}
