// Stand-in for Forge's PlantType.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS, CROP
}
