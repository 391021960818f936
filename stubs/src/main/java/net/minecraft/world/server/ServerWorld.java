// Stand-in for the game's ServerWorld: a dimension of a server, with its spawn point.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final BlockPos spawnPoint;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, BlockPos spawnPoint) {
		super(dimension, false);
		this.server = server;
		this.spawnPoint = spawnPoint;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public BlockPos func_241135_u_() {
		// Fixed at construction; the game reads a spawn that can change from its world info.
		return spawnPoint;
	}
}
