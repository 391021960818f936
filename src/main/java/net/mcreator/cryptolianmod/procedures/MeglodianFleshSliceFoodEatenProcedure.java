/*
 * Applies five timed potion effects to the entity stored under the "entity" key of a dependency
 * map, and logs a warning when that key is absent.
 */
package net.mcreator.cryptolianmod.procedures;

import java.util.Map;

import net.mcreator.cryptolianmod.CryptolianModMod;
import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@CryptolianModModElements.ModElement.Tag
public class MeglodianFleshSliceFoodEatenProcedure extends CryptolianModModElements.ModElement {
	public MeglodianFleshSliceFoodEatenProcedure(CryptolianModModElements instance) {
		super(instance, 98);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call, but only the missing key logs
		// a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryptolianModMod.LOGGER.warn("Failed to load dependency entity for procedure MeglodianFleshSliceFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect lasts 200 ticks, which is ten seconds at the normal 20 ticks per second.
		// Amplifier 5 is level VI, and the last effect's amplifier 2 is level III. An entity that
		// is not a LivingEntity gets no effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 200, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 200, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 200, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 2));
	}
}
