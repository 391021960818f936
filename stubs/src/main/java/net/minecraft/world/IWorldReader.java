// Stand-in for the game's IWorldReader.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader, ICollisionReader {
	boolean func_201670_d();
}
