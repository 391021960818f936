/*
 * Gives the entity under the entity key Effects.field_76420_g for 100 ticks at amplifier 1. The
 * call ends early when the entry is absent (with a warning) or null (silently).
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
public class EsaxeRightClickedInAirProcedure extends CryptolianModModElements.ModElement {
	public EsaxeRightClickedInAirProcedure(CryptolianModModElements instance) {
		super(instance, 201);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryptolianModMod.LOGGER.warn("Failed to load dependency entity for procedure EsaxeRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a LivingEntity can receive the effect, and other entities pass through untouched.
		// Amplifier 1 means level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 1));
	}
}
