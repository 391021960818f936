/*
 * Client-only handler that, on ModelRegistryEvent, registers a renderer factory for
 * BabyGhastEntity.entity that draws the game's GhastModel with a 0.5 shadow size and the mod's
 * baby ghast texture.
 */
package net.mcreator.cryptolianmod.entity.renderer;

import net.mcreator.cryptolianmod.entity.BabyGhastEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BabyGhastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// BabyGhastEntity.entity is read when this handler runs, not when the stored factory
			// is later called.
			RenderingRegistry.registerEntityRenderingHandler(BabyGhastEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GhastModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("cryptolian_mod:textures/baby_ghast.png");
						}
					});
		}
	}
}
