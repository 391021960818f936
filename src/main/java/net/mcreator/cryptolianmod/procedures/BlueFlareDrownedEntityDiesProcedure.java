/*
 * Writes a fixed block state at a position read from a dependency map. Keys x, y, z and world must
 * all be present and non-null; the first one that is missing ends the call with nothing placed.
 */
package net.mcreator.cryptolianmod.procedures;

import java.util.Map;

import net.mcreator.cryptolianmod.CryptolianModMod;
import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.util.Constants;

@CryptolianModModElements.ModElement.Tag
public class BlueFlareDrownedEntityDiesProcedure extends CryptolianModModElements.ModElement {
	public BlueFlareDrownedEntityDiesProcedure(CryptolianModModElements instance) {
		super(instance, 179);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, but a key mapped to null returns silently; in both cases
		// the method stops here.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CryptolianModMod.LOGGER.warn("Failed to load dependency x for procedure BlueFlareDrownedEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CryptolianModMod.LOGGER.warn("Failed to load dependency y for procedure BlueFlareDrownedEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CryptolianModMod.LOGGER.warn("Failed to load dependency z for procedure BlueFlareDrownedEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CryptolianModMod.LOGGER.warn("Failed to load dependency world for procedure BlueFlareDrownedEntityDies!");
			return;
		}
		// Each coordinate must be an Integer or a Double. An Integer is widened, and any other
		// boxed type fails the Double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// BlockPos built from doubles floors each value, so x = -0.5 targets block -1. The default
		// state of Blocks.field_235335_bO_ is written with Constants.BlockFlags.DEFAULT.
		world.func_180501_a(new BlockPos(x, y, z), Blocks.field_235335_bO_.func_176223_P(), Constants.BlockFlags.DEFAULT);
	}
}
