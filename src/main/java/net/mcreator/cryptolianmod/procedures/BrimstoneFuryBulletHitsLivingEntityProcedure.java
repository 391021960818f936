/*
 * Reads the entity from the dependency map and calls func_70015_d(5) on it. A missing or null
 * entry stops the call, with a warning only when the key is absent.
 */
package net.mcreator.cryptolianmod.procedures;

import java.util.Map;

import net.mcreator.cryptolianmod.CryptolianModMod;
import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.minecraft.entity.Entity;

@CryptolianModModElements.ModElement.Tag
public class BrimstoneFuryBulletHitsLivingEntityProcedure extends CryptolianModModElements.ModElement {
	public BrimstoneFuryBulletHitsLivingEntityProcedure(CryptolianModModElements instance) {
		super(instance, 183);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CryptolianModMod.LOGGER.warn("Failed to load dependency entity for procedure BrimstoneFuryBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Applied to any Entity, with no LivingEntity check.
		entity.func_70015_d(5);
	}
}
