/*
 * Client screen for the dimension teleport menu, built from a DimensionTpGui container whose
 * world, position and player it copies. It draws one centred background image and four buttons.
 * Each button sends its index and the stored position to the server and also runs
 * DimensionTpGui.handleButtonAction locally, so both sides act on the press.
 */
package net.mcreator.cryptolianmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cryptolianmod.CryptolianModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class DimensionTpGuiWindow extends ContainerScreen<DimensionTpGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public DimensionTpGuiWindow(DimensionTpGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes must match the texture: the background pass uses them as both the drawn
		// size and the texture extent.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cryptolian_mod:textures/dimension_tp.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then the base screen's contents, then the last pass for
		// the mouse position, each drawn over the one before.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the image. For a screen 480 wide, k = (480 - 176) / 2 = 152; for a height of
		// 270, l = (270 - 166) / 2 = 52.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen through the player and returns true, so the base class does not
		// handle the key as well.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverts the flag set to true when the screen is set up, so the two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int w, int h) {
		super.func_231158_b_(minecraft, w, h);
		minecraft.field_195559_v.func_197967_a(true);
		// Button positions are offsets from the left and top values the base screen computes, so
		// the buttons follow the centred image.
		this.func_230480_a_(new Button(this.field_147003_i + 25, this.field_147009_r + 49, 125, 20, new StringTextComponent("Teleport to Overwold"), e -> {
			// Indices 0 to 3 are how the server message and handleButtonAction tell the buttons
			// apart, so they must stay in step with DimensionTpGui.
			CryptolianModMod.PACKET_HANDLER.sendToServer(new DimensionTpGui.ButtonPressedMessage(0, x, y, z));
			DimensionTpGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 30, this.field_147009_r + 89, 115, 20, new StringTextComponent("Teleport to Nether"), e -> {
			CryptolianModMod.PACKET_HANDLER.sendToServer(new DimensionTpGui.ButtonPressedMessage(1, x, y, z));
			DimensionTpGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 35, this.field_147009_r + 129, 100, 20, new StringTextComponent("Teleport to End"), e -> {
			CryptolianModMod.PACKET_HANDLER.sendToServer(new DimensionTpGui.ButtonPressedMessage(2, x, y, z));
			DimensionTpGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3 is the topmost button, even though it is added last.
		this.func_230480_a_(new Button(this.field_147003_i + 5, this.field_147009_r + 9, 165, 20, new StringTextComponent("Teleport to Nocturnal Forest"), e -> {
			CryptolianModMod.PACKET_HANDLER.sendToServer(new DimensionTpGui.ButtonPressedMessage(3, x, y, z));
			DimensionTpGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
