// Stand-in for the game's IPacket: no packets travel here.
package net.minecraft.network;

public interface IPacket<T> {
}
