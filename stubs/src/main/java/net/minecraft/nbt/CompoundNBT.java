// Stand-in for the game's CompoundNBT: no data is saved here.
package net.minecraft.nbt;

public class CompoundNBT {
}
