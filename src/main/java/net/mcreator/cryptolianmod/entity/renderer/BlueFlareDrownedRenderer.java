/*
 * Registers client renderers for the blue flare drowned entity and its projectile when the model
 * registry event fires. The entity is drawn as a biped with a fixed skin, an armour layer and a
 * second pass with a glow texture from GlowingLayer. The projectile is drawn as a flat sprite
 * using the game's item renderer.
 */
package net.mcreator.cryptolianmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cryptolianmod.entity.BlueFlareDrownedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlueFlareDrownedRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an instance of this handler must be registered on the
		 * event bus before the event fires, or neither renderer is set up.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlueFlareDrownedEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("cryptolian_mod:textures/drowned-18084726.png");
					}
				};
				// The armour models are inflated by 0.5 and 1, larger than the body model's 0, so
				// armour is drawn around the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				customRender.func_177094_a(new GlowingLayer<>(customRender));
				return customRender;
			});
			RenderingRegistry.registerEntityRenderingHandler(BlueFlareDrownedEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

		@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity,M extends EntityModel<T>> extends LayerRenderer<T,M> {
		
		
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		
		/**
		 * Draws the parent renderer's model a second time over the entity, with the glow texture
		 * and full white colour.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,float netHeadYaw, float headPitch)
	      {
	         IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("cryptolian_mod:textures/drown_glow.png")));
	         // A fixed light value replaces packedLightIn, so this pass looks the same however
	         // dark the entity's surroundings are.
	         this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
	      }
	}
}
