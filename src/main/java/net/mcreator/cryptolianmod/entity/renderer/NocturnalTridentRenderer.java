/*
 * Sets up a renderer that draws the nocturnal trident projectile as a small box model instead of a
 * sprite. On each frame, CustomRender rotates the matrix stack using the entity's angles and
 * builds a Modelmodel. It renders that model with the trident texture and then lets the base
 * renderer do its own work.
 */
package net.mcreator.cryptolianmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cryptolianmod.item.NocturnalTridentItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NocturnalTridentRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NocturnalTridentItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<NocturnalTridentItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation(
				"cryptolian_mod:textures/nocturnal_trident_texture.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(NocturnalTridentItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen by the texture from the getter below, so changing that getter
			// changes what the model is drawn with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Keep this call paired with the call after the model renders. The two rotations apply
			// only between them, so the base renderer afterwards sees the stack unchanged.
			matrixStackIn.func_227860_a_();
			// The angle comes from partialTicks and two of the entity's angle fields, minus 90.
			// The next rotation does the same with two other fields, plus 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh model is built on every frame.
			EntityModel model = new Modelmodel();
			// Modelmodel's render ignores its colour and alpha arguments, so the 0.0625f passed
			// here has no effect.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(NocturnalTridentItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	// Make sure the model extends EntityModel
	public static class Modelmodel extends EntityModel<Entity> {
		/**
		 * Single part that owns all five boxes, so turning it turns the whole trident.
		 */
		private final ModelRenderer Trident;

		public Modelmodel() {
			field_78090_t = 32;
			field_78089_u = 192;
			Trident = new ModelRenderer(this);
			Trident.func_78793_a(0.0F, 24.0F, 0.0F);
			// Long 1 by 31 by 1 shaft, running from y -31 to 0 relative to the part's pivot.
			Trident.func_78784_a(0, 0).func_228303_a_(0.0F, -31.0F, -1.0F, 1.0F, 31.0F, 1.0F, 0.0F, false);
			// The four short pieces form mirrored pairs about the shaft's centre at x 0.5. The
			// outer prongs start at x 2 and -2 (centres 2.5 and -1.5), and the inner pieces at x 1
			// and -1 (centres 1.5 and -0.5).
			Trident.func_78784_a(4, 3).func_228303_a_(2.0F, -30.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Trident.func_78784_a(8, 0).func_228303_a_(1.0F, -27.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Trident.func_78784_a(8, 0).func_228303_a_(-1.0F, -27.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Trident.func_78784_a(4, 3).func_228303_a_(-2.0F, -30.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}
		
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Trident.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the part's three angle fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides degrees by 180/π to get radians, so a netHeadYaw of 90 gives about 1.571.
			Trident.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
