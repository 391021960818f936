// Stand-in for the game's DefaultBiomeFeatures: the game's carvers and fossils are not rebuilt, so nothing is added.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
	}
}
