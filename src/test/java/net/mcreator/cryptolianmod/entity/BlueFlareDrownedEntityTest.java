/*
 * Checks the blue flare drowned in a fresh Game per test. The first test covers its starting
 * health, attributes and full equipment, the arrow it fires at a target, what its death leaves
 * behind, its place in three mod biomes' monster spawns and its spawn egg. The other tests check
 * which damage sources it refuses, and that a long stay in water leaves it alive and not replaced.
 */
package net.mcreator.cryptolianmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cryptolianmod.Game;
import net.mcreator.cryptolianmod.item.MeglodiansItem;
import net.mcreator.cryptolianmod.item.NocturnalTridentItem;
import net.mcreator.cryptolianmod.world.biome.NocturnalHeartTreeBiome;
import net.mcreator.cryptolianmod.world.biome.NocturnalOaceanBiome;
import net.mcreator.cryptolianmod.world.biome.TheNocturnalForestBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

class BlueFlareDrownedEntityTest {
	private final Game game = new Game();
	/**
	 * JUnit 5 makes a new instance per test method, so each test gets an unplaced drowned with
	 * full health.
	 */
	private final LivingEntity drowned = (LivingEntity) BlueFlareDrownedEntity.entity.func_200721_a(game.world);

	@Test
	void theDrownedIsBornArmedAndDiesIntoSoulFire() {
		assertEquals(20, drowned.func_110143_aJ());
		assertEquals(2.9, drowned.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(5, drowned.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.3, drowned.func_233637_b_(ForgeMod.SWIM_SPEED.get()));
		assertEquals(0, drowned.func_233637_b_(Attributes.field_233829_l_));
		assertSame(NocturnalTridentItem.block, drowned.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Items.field_185159_cQ, drowned.func_184582_a(EquipmentSlotType.OFFHAND).func_77973_b());
		assertSame(MeglodiansItem.helmet, drowned.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(MeglodiansItem.body, drowned.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
		assertSame(MeglodiansItem.legs, drowned.func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertSame(MeglodiansItem.boots, drowned.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		// At 6.5, 64, 6.5 it stands inside block 6, 64, 6, which is the block checked after it
		// dies.
		drowned.func_70107_b(6.5, 64, 6.5);
		game.world.func_217376_c(drowned);
		((BlueFlareDrownedEntity.CustomEntity) drowned).func_82196_d(game.player, 1);
		// Collects every AbstractArrowEntity in the 16 by 16 column from the origin and expects
		// the first one to be the drowned's shot.
		List<AbstractArrowEntity> shot = game.world.func_217357_a(AbstractArrowEntity.class, new AxisAlignedBB(0, 0, 0, 16, 128, 16));
		assertSame(BlueFlareDrownedEntity.arrow, shot.get(0).func_200600_R());
		// Both horizontal motion parts must be negative, so starting from x and z 6.5 the arrow
		// has to head toward lower x and z, where the test expects game.player to be.
		assertTrue(shot.get(0).func_213322_ci().field_72450_a < 0 && shot.get(0).func_213322_ci().field_72449_c < 0);
		// 20 damage equals its full 20 health, so this kills it. The block it stood in and an item
		// drop from it are checked next.
		drowned.func_70097_a(new EntityDamageSource("player", game.player), 20);
		assertEquals(Blocks.field_235335_bO_, game.world.func_180495_p(new BlockPos(6, 64, 6)).func_177230_c());
		assertSame(Items.field_151078_bh, game.world.func_217357_a(ItemEntity.class, new AxisAlignedBB(0, 0, 0, 16, 128, 16)).get(0).func_92059_d().func_77973_b());
		// anyMatch is used, so the drowned may sit anywhere in each biome's MONSTER list.
		for (Biome biome : new Biome[]{TheNocturnalForestBiome.biome, NocturnalHeartTreeBiome.biome, NocturnalOaceanBiome.biome})
			assertTrue(biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream().anyMatch(spawner -> spawner.field_242588_c == BlueFlareDrownedEntity.entity));
		assertSame(BlueFlareDrownedEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(Game.mod("blue_flare_drowned_spawn_egg"))).func_208076_b(null));
	}

	@Test
	void arrowsItsListedSourcesAndTridentsDoNotHurtIt() {
		// Four sources are refused: an arrow shot by the player, two DamageSource constants, and a
		// newly built source named "trident". That last one is a fresh object, so the entity
		// cannot be matching it by reference.
		assertFalse(drowned.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(game.world, game.player), game.player), 5));
		assertFalse(drowned.func_70097_a(DamageSource.field_76367_g, 5));
		assertFalse(drowned.func_70097_a(DamageSource.field_76369_e, 5));
		assertFalse(drowned.func_70097_a(new DamageSource("trident"), 5));
		assertEquals(20, drowned.func_110143_aJ());
		// A "mob" source caused by the player is accepted, and 5 damage takes health from 20 to
		// 15.
		assertTrue(drowned.func_70097_a(new EntityDamageSource("mob", game.player), 5));
		assertEquals(15, drowned.func_110143_aJ());
	}

	@Test
	void waterDoesNotTurnItIntoTheGamesDrowned() {
		// Two stacked water blocks, at 2, 64, 2 and 2, 65, 2, cover the cell where the drowned is
		// placed at 2.5, 64, 2.5.
		game.world.func_180501_a(new BlockPos(2, 64, 2), Blocks.field_150355_j.func_176223_P(), 3);
		game.world.func_180501_a(new BlockPos(2, 65, 2), Blocks.field_150355_j.func_176223_P(), 3);
		drowned.func_70107_b(2.5, 64, 2.5);
		game.world.func_217376_c(drowned);
		// 1200 ticks, a minute at the game's 20 ticks per second, are run directly on the entity.
		for (int tick = 0; tick < 1200; tick++)
			drowned.func_70071_h_();
		assertTrue(drowned.func_70089_S());
		// The area must hold exactly a one-element list, so no other living entity appeared there
		// and the drowned was not swapped for a different mob.
		assertEquals(List.of(drowned), game.world.func_217357_a(LivingEntity.class, new AxisAlignedBB(0, 0, 0, 16, 128, 16)));
	}
}
