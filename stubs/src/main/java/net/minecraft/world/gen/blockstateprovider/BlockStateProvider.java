// Stand-in for the game's BlockStateProvider.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
