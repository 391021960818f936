/*
 * Supplies a container opened at a block position, a network message carrying a button id and that
 * position, and the server action the message triggers: button ids 0 to 3 each teleport the
 * sending player to one world, at the position that world reports. The constructor registers the
 * message as id 0 on the mod's packet channel, creates the container type and subscribes a handler
 * that adds it to the container registry as dimension_tp. clientLoad binds that type to the
 * DimensionTpGuiWindow screen. The type must exist before the registry event fires, since both the
 * handler and the container constructor read the static field.
 */
package net.mcreator.cryptolianmod.gui;

import java.util.function.Supplier;

import net.mcreator.cryptolianmod.CryptolianModMod;
import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@CryptolianModModElements.ModElement.Tag
public class DimensionTpGui extends CryptolianModModElements.ModElement {
	/**
	 * Null until this element is constructed; both the registry handler and GuiContainerMod read
	 * it.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public DimensionTpGui(CryptolianModModElements instance) {
		super(instance, 191);
		CryptolianModMod.PACKET_HANDLER.registerMessage(0, ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("dimension_tp"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, DimensionTpGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// Without extra data x, y and z stay 0; with it, they hold the position written by
			// whoever opened the container.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// The player may always keep this container open.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads four ints in the order buffer writes them: button id, then x, y, z; Java evaluates
		 * the arguments left to right.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action runs later on the main thread with the sending server player; the packet
			// is marked handled at once.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Ids outside 0 to 3 match no branch and do nothing.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			teleport(entity, World.field_234918_g_);
		if (buttonID == 1)
			teleport(entity, World.field_234919_h_);
		if (buttonID == 2)
			teleport(entity, World.field_234920_i_);
		if (buttonID == 3)
			teleport(entity, RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("cryptolian_mod:the_nocturnal_forest")));
	}

	private static void teleport(PlayerEntity entity, RegistryKey<World> destination) {
		if (!(entity instanceof ServerPlayerEntity) || entity.field_70170_p.field_72995_K)
			return;
		ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destination);
		// A null lookup, when the server has no world for that key, leaves the player where they
		// are.
		if (nextWorld != null) {
			BlockPos spawn = nextWorld.func_241135_u_();
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, spawn.func_177958_n(), spawn.func_177956_o(), spawn.func_177952_p(),
					entity.field_70177_z, entity.field_70125_A);
		}
	}
}
