// Stand-in for Forge's IPlantable.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	/**
	 * No default here, and getPlant is missing.
	 */
	PlantType getPlantType(IBlockReader world, BlockPos pos);
}
