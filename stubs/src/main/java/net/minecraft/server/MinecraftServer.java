// Stand-in for the game's MinecraftServer: the three vanilla worlds and one for each dimension that a loaded mod
// ships as data/<namespace>/dimension/<name>.json; all share the overworld's spawn point, as in the game.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final BlockPos spawnPoint = new BlockPos(0, 64, 0);

	public MinecraftServer() {
		addWorld(World.field_234918_g_);
		addWorld(World.field_234919_h_);
		addWorld(World.field_234920_i_);
		for (ModFileInfo mod : ModList.get().getModFiles()) {
			Path data = mod.getFile().findResource("data");
			if (Files.isDirectory(data))
				try (Stream<Path> files = Files.walk(data)) {
					files.filter(file -> file.getParent().getFileName().toString().equals("dimension") && file.toString().endsWith(".json"))
							.forEach(file -> addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(
									data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", "")))));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
		}
		// The worlds already exist when this fires here, while the game loads them after it.
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	private void addWorld(RegistryKey<World> dimension) {
		worlds.put(dimension, new ServerWorld(this, dimension, spawnPoint));
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
