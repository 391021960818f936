// Stand-in for the game's ICollisionReader.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.shapes.VoxelShape;

public interface ICollisionReader extends IBlockReader {
	boolean func_195585_a(Entity entity, VoxelShape shape);
}
