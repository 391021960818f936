/*
 * Tests CryptolianBowItem, BrimstoneFuryItem and NocturnalTridentItem with one Game and one stack
 * of three Items.field_151032_g per test. The use helper equips the weapon, puts that stack in
 * inventory slot 5, starts using it and then either releases or ticks once. It returns every arrow
 * entity nearby. The tests check each shot's type, owner, fire, damage and ammunition cost, the
 * trident's render call, creative firing, a used-up stack, and a bow arrow that removes itself
 * after hitting a block.
 */
package net.mcreator.cryptolianmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.cryptolianmod.Game;
import net.mcreator.cryptolianmod.block.CryptolianBlock2Block;
import net.mcreator.cryptolianmod.entity.BlueFlareDrownedEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class RangedItemsTest {
	private final Game game = new Game();
	/**
	 * The same stack object is put into slot 5, so its count shows ammunition use directly.
	 */
	private final ItemStack arrows = new ItemStack(Items.field_151032_g, 3);

	private List<AbstractArrowEntity> use(Item item, boolean release) {
		game.player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
		// Slot 5 of the main inventory list, not the hand, so the weapon must find its ammunition
		// outside the hands.
		game.player.field_71071_by.field_70462_a.set(5, arrows);
		item.func_77659_a(game.world, game.player, Hand.MAIN_HAND);
		// Release ends use at once. Otherwise one tick passes while the item is still in use.
		if (release)
			game.player.func_184597_cx();
		else
			game.player.func_70071_h_();
		// The box spans 128 by 128 blocks around the origin at full height, so an arrow fired near
		// the origin is found.
		return game.world.func_217357_a(AbstractArrowEntity.class, new AxisAlignedBB(-64, 0, -64, 64, 256, 64));
	}

	@Test
	void theBowShootsItsArrowWhileUsedForATick() {
		List<AbstractArrowEntity> shot = use(CryptolianBowItem.block, false);
		assertEquals(1, shot.size());
		assertSame(CryptolianBowItem.arrow, shot.get(0).func_200600_R());
		assertSame(game.player, shot.get(0).func_234616_v_());
		// One arrow is used, 3 to 2, and slot 5 still holds the same stack rather than a
		// replacement.
		assertEquals(2, arrows.func_190916_E());
		assertSame(arrows, game.player.field_71071_by.field_70462_a.get(5));
		assertSame(CryptolianTippedArrowItem.block, ((CryptolianBowItem.ArrowCustomEntity) shot.get(0)).func_184543_l().func_77973_b());
	}

	@Test
	void theFuryShootsABurningBulletOnReleaseThatSetsWhatItHitsOnFire() {
		LivingEntity mob = (LivingEntity) BlueFlareDrownedEntity.entity.func_200721_a(game.world);
		// The mob stands at x 0.5, z 2, where the test expects the bullet to reach it within one
		// tick.
		mob.func_70107_b(0.5, 64, 2);
		game.world.func_217376_c(mob);
		List<AbstractArrowEntity> shot = use(BrimstoneFuryItem.block, true);
		assertEquals(1, shot.size());
		assertTrue(shot.get(0).func_70027_ad());
		assertEquals(2, arrows.func_190916_E());
		assertFalse(mob.func_70027_ad());
		// One tick: the bullet must hit, be removed and set the mob on fire, taking it from its
		// starting 20 health to 10.
		shot.get(0).func_70071_h_();
		assertFalse(shot.get(0).func_70089_S());
		assertTrue(mob.func_70027_ad());
		assertEquals(10, mob.func_110143_aJ());
		assertEquals(0, mob.func_85035_bI());
	}

	@Test
	void theTridentIsThrownOnReleaseAndDrawnByItsRenderer() throws Exception {
		List<AbstractArrowEntity> shot = use(NocturnalTridentItem.block, true);
		assertEquals(1, shot.size());
		assertSame(NocturnalTridentItem.arrow, shot.get(0).func_200600_R());
		assertEquals(2, arrows.func_190916_E());
		java.util.Map<EntityType<?>, EntityRenderer<?>> renderers = new java.util.HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		@SuppressWarnings("unchecked")
		EntityRenderer<AbstractArrowEntity> renderer = (EntityRenderer<AbstractArrowEntity>) renderers.get(NocturnalTridentItem.arrow);
		StringBuilder drawn = new StringBuilder();
		// The buffer lambda records each RenderType requested and returns null. The expected
		// string is a single cutout request for the trident texture.
		renderer.func_225623_a_(shot.get(0), 0, 0, new MatrixStack(), (RenderType type) -> {
			drawn.append(type);
			return null;
		}, 0);
		assertEquals("entity_cutout[cryptolian_mod:textures/nocturnal_trident_texture.png]", drawn.toString());
	}

	@Test
	void withoutArrowsOnlyACreativePlayerShootsAndUsesNone() {
		// Runs for the bow and the fury only.
		for (Item item : new Item[]{CryptolianBowItem.block, BrimstoneFuryItem.block}) {
			// A survival player with no arrows: use, a tick and a release must leave no arrow
			// entity.
			Game survival = new Game();
			survival.player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
			item.func_77659_a(survival.world, survival.player, Hand.MAIN_HAND);
			survival.player.func_70071_h_();
			survival.player.func_184597_cx();
			assertTrue(survival.world.func_217357_a(AbstractArrowEntity.class, new AxisAlignedBB(-64, 0, -64, 64, 256, 64)).isEmpty());
			Game creative = new Game();
			// A creative player with the arrow stack in slot 5 fires one shot with pickup status
			// CREATIVE_ONLY. The stack keeps all 3 and the weapon takes no damage, so the shared
			// stack is still at 3 for the second loop pass.
			creative.player.field_71075_bZ.field_75098_d = true;
			ItemStack weapon = new ItemStack(item);
			creative.player.func_184201_a(EquipmentSlotType.MAINHAND, weapon);
			creative.player.field_71071_by.field_70462_a.set(5, arrows);
			item.func_77659_a(creative.world, creative.player, Hand.MAIN_HAND);
			creative.player.func_70071_h_();
			creative.player.func_184597_cx();
			List<AbstractArrowEntity> shot = creative.world.func_217357_a(AbstractArrowEntity.class, new AxisAlignedBB(-64, 0, -64, 64, 256, 64));
			assertEquals(1, shot.size());
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.get(0).field_70251_a);
			assertEquals(3, arrows.func_190916_E());
			assertEquals(0, weapon.func_77952_i());
		}
	}

	@Test
	void aUsedUpArrowStackLeavesTheInventory() {
		// Two of three are removed, leaving one arrow, which the shot then uses up.
		arrows.func_190918_g(2);
		use(BrimstoneFuryItem.block, true);
		assertTrue(arrows.func_190926_b());
		// Slot 5 must read as empty as well, and the weapon in hand takes one damage from the
		// shot.
		assertTrue(game.player.field_71071_by.field_70462_a.get(5).func_190926_b());
		assertEquals(1, game.player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void theBowArrowRemovesItselfOnceInTheGround() {
		// The block at 0, 65, 3 lies in the path the test expects the bow's arrow to cover in one
		// tick.
		game.world.func_180501_a(new BlockPos(0, 65, 3), CryptolianBlock2Block.block.func_176223_P(), 3);
		AbstractArrowEntity arrow = use(CryptolianBowItem.block, false).get(0);
		assertTrue(arrow.func_70089_S());
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
		AbstractArrowEntity free = use(CryptolianBowItem.block, false).get(0);
		// The second arrow is moved up to y 80 above the origin, away from that block, and must
		// survive a tick there.
		free.func_70107_b(0.5, 80, 0.5);
		free.func_70071_h_();
		assertTrue(free.func_70089_S());
	}
}
