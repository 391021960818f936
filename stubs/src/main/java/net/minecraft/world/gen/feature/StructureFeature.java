// Stand-in for the game's StructureFeature: structures are not generated here.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC extends IFeatureConfig, F> {
}
