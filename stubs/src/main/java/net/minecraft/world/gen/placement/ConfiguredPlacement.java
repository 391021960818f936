// Stand-in for the game's ConfiguredPlacement: nothing is placed here.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
}
