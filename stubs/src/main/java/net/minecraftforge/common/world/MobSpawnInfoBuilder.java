// Stand-in for Forge's MobSpawnInfoBuilder: edits the spawn lists of a biome while it loads.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	private final MobSpawnInfo original;

	public MobSpawnInfoBuilder(MobSpawnInfo original) {
		this.original = original;
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification classification) {
		return original.func_242559_a(classification);
	}
}
