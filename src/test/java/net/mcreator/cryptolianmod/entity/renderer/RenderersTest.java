/*
 * Loads every entity renderer the mod registers through RenderingRegistry into a map, then checks
 * each one. The two mobs are checked by the texture they report for a fresh entity. Three
 * projectiles must use SpriteRenderer and the trident its own renderer class. Four blocks must
 * pass a render layer check that a fifth block fails.
 */
package net.mcreator.cryptolianmod.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.cryptolianmod.Game;
import net.mcreator.cryptolianmod.block.CryptolianBlock2Block;
import net.mcreator.cryptolianmod.block.NocturnalDoorBlock;
import net.mcreator.cryptolianmod.block.NocturnalFenceBlock;
import net.mcreator.cryptolianmod.block.NocturnalFenceGateBlock;
import net.mcreator.cryptolianmod.block.NocturnalWheatcropBlock;
import net.mcreator.cryptolianmod.entity.BabyGhastEntity;
import net.mcreator.cryptolianmod.entity.BlueFlareDrownedEntity;
import net.mcreator.cryptolianmod.item.BrimstoneFuryItem;
import net.mcreator.cryptolianmod.item.CryptolianBowItem;
import net.mcreator.cryptolianmod.item.NocturnalTridentItem;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RenderersTest {
	@SuppressWarnings("unchecked")
	private static String texture(EntityRenderer<?> renderer, EntityType<?> type, Game game) {
		return ((EntityRenderer<Entity>) renderer).func_110775_a(type.func_200721_a(game.world)).toString();
	}

	@Test
	void bothMobsAndTheFourProjectilesHaveRenderersAndTheBlocksTheirLayers() {
		Game game = new Game();
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		// Six entries: the two mobs plus four projectiles, three drawn as sprites and the trident.
		assertEquals(6, renderers.size());
		// The drowned's texture file name includes a number, and it must match exactly.
		assertEquals("cryptolian_mod:textures/drowned-18084726.png", texture(renderers.get(BlueFlareDrownedEntity.entity), BlueFlareDrownedEntity.entity, game));
		assertEquals("cryptolian_mod:textures/baby_ghast.png", texture(renderers.get(BabyGhastEntity.entity), BabyGhastEntity.entity, game));
		for (EntityType<?> projectile : new EntityType<?>[]{CryptolianBowItem.arrow, BrimstoneFuryItem.arrow, BlueFlareDrownedEntity.arrow})
			assertTrue(renderers.get(projectile) instanceof SpriteRenderer);
		assertTrue(renderers.get(NocturnalTridentItem.arrow) instanceof NocturnalTridentRenderer.CustomRender);
		for (Block block : new Block[]{NocturnalDoorBlock.block, NocturnalFenceBlock.block, NocturnalFenceGateBlock.block, NocturnalWheatcropBlock.block})
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), block.toString());
		assertTrue(!RenderTypeLookup.canRenderInLayer(CryptolianBlock2Block.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
