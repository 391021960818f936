/*
 * Tests the dimension teleport screen, its button message and its action handler, using one Game's
 * server player and a separate client player. The first test builds the container from a packet
 * carrying a block position, opens its screen, checks button labels and layout, presses three
 * buttons in turn and closes the screen with a key. The other tests send a message through a
 * buffer and back, and call the handler for each player.
 */
package net.mcreator.cryptolianmod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.cryptolianmod.Game;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionTpGuiTest {
	private final Game game = new Game();
	/**
	 * A player in its own separate World. Its world key is checked later to show that the
	 * teleports move only game.player.
	 */
	private final ClientPlayerEntity client = new ClientPlayerEntity(new World(World.field_234918_g_, true));

	/**
	 * Looks up the server world for the key and expects game.player to be in it, at the block
	 * position that world returns from func_241135_u_.
	 */
	private void assertAtSpawnOf(RegistryKey<World> dimension) {
		ServerWorld world = game.server.func_71218_a(dimension);
		assertSame(world, game.player.field_70170_p);
		assertEquals(world.func_241135_u_(), game.player.func_233580_cy_());
	}

	@Test
	void theScreenHasFourButtonsThatTeleportAndEscapeClosesIt() {
		@SuppressWarnings("unchecked")
		ContainerType<DimensionTpGui.GuiContainerMod> type = (ContainerType<DimensionTpGui.GuiContainerMod>) ForgeRegistries.CONTAINERS
				.getValue(Game.mod("dimension_tp"));
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = client;
		DimensionTpGui.GuiContainerMod container = type.create(1, client.field_71071_by,
				new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(10, 64, 10)));
		assertEquals(10, container.x);
		Screen screen = ScreenManager.getScreenFactory(type, minecraft, 1, null).get().create(container, client.field_71071_by, new StringTextComponent("tp"));
		minecraft.func_147108_a(screen);
		// The button positions asserted below, x 142 and y 156, belong to this 400 by 300 size.
		screen.func_231158_b_(minecraft, 400, 300);
		List<Button> buttons = screen.func_231039_at__().stream().map(Button.class::cast).collect(Collectors.toList());
		// The labels are joined in list order, so this also fixes the button order, indices 0 to
		// 3.
		assertEquals("Teleport to Overwold, Teleport to Nether, Teleport to End, Teleport to Nocturnal Forest",
				buttons.stream().map(button -> button.func_230458_i_().func_150261_e()).collect(Collectors.joining(", ")));
		assertEquals(112 + 30, buttons.get(1).field_230690_l_);
		assertEquals(67 + 89, buttons.get(1).field_230691_m_);
		// Each press moves game.player. The client player's world key stays the same throughout,
		// as the next check shows.
		buttons.get(1).func_230930_b_();
		assertAtSpawnOf(World.field_234919_h_);
		assertSame(World.field_234918_g_, client.field_70170_p.func_234923_W_());
		buttons.get(2).func_230930_b_();
		assertAtSpawnOf(World.field_234920_i_);
		buttons.get(0).func_230930_b_();
		assertAtSpawnOf(World.field_234918_g_);
		// 256 is the GLFW escape key code. The screen must report the key as handled and leave
		// Minecraft with no current screen.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
	}

	@Test
	void aMessageKeepsItsButtonAndPosition() {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		// Writes the message and reads it back from the same buffer, so the reading constructor
		// must read fields in the order buffer writes them. The -64 checks that a negative
		// coordinate survives the trip.
		DimensionTpGui.ButtonPressedMessage.buffer(new DimensionTpGui.ButtonPressedMessage(3, 10, -64, 7), buffer);
		DimensionTpGui.ButtonPressedMessage message = new DimensionTpGui.ButtonPressedMessage(buffer);
		assertEquals("3 10 -64 7", message.buttonID + " " + message.x + " " + message.y + " " + message.z);
	}

	@Test
	void buttonThreeReachesTheNocturnalForestAndTheClientCallMovesNobody() {
		// Called with the client player, button 3 moves neither player.
		DimensionTpGui.handleButtonAction(client, 3, 0, 64, 0);
		assertSame(World.field_234918_g_, game.player.field_70170_p.func_234923_W_());
		assertSame(World.field_234918_g_, client.field_70170_p.func_234923_W_());
		// Called with the server player, button 3 moves it to the mod's world registered as
		// the_nocturnal_forest.
		DimensionTpGui.handleButtonAction(game.player, 3, 0, 64, 0);
		assertAtSpawnOf(RegistryKey.func_240903_a_(Registry.field_239699_ae_, Game.mod("the_nocturnal_forest")));
	}
}
