// Stand-in for the game's ISeedReader: the world that world generation writes to.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
