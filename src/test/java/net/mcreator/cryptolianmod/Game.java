/*
 * A test fixture. The constructor loads the mod, then builds a server, its world from
 * World.field_234918_g_, and a player given func_70107_b(0.5, 64, 0.5). mod builds names in the
 * cryptolian_mod namespace, and warnings captures the mod logger around an action.
 */
package net.mcreator.cryptolianmod;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import launcher.Launcher;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Loads the mod once through the stand-in's launcher, as the game does, and sets up a server with a player. */
public final class Game {
	public final MinecraftServer server;
	public final ServerWorld world;
	public final ServerPlayerEntity player;

	public Game() {
		try {
			Launcher.load();
		} catch (Exception e) {
			// Checked exceptions from Launcher.load are rethrown unchecked, so the constructor and
			// any field initializer that calls it need no throws clause.
			throw new IllegalStateException(e);
		}
		server = new MinecraftServer();
		world = server.func_71218_a(World.field_234918_g_);
		player = new ServerPlayerEntity(server, world);
		player.func_70107_b(0.5, 64, 0.5);
	}

	public static ResourceLocation mod(String path) {
		return new ResourceLocation("cryptolian_mod", path);
	}

	/** The warnings the mod logs while the action runs. */
	public static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		// Keeps every event that reaches this appender as its formatted message, whatever its
		// level.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached so that it accepts events. The finally block detaches it
		// even when the action throws, and in that case no list is returned.
		appender.start();
		((Logger) CryptolianModMod.LOGGER).addAppender(appender);
		try {
			action.run();
		} finally {
			((Logger) CryptolianModMod.LOGGER).removeAppender(appender);
		}
		return messages;
	}
}
