/*
 * Takes the baby ghast through its life in a fresh Game per test. A feed helper fills the player's
 * main hand and interacts until the ghast reports tamed. The first test then checks damage
 * handling, offspring, the drop on death, warped forest spawning, spawn placement on two blocks
 * and the spawn egg. The second checks that a non-food item does not tame it and that only the
 * owner's food interaction restores health.
 */
package net.mcreator.cryptolianmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.cryptolianmod.Game;
import net.mcreator.cryptolianmod.block.BrimstoneSlagBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.registries.ForgeRegistries;

class BabyGhastEntityTest {
	/**
	 * JUnit 5 builds a new test instance for each test method, so every test starts from its own
	 * Game and its own ghast.
	 */
	private final Game game = new Game();
	private final BabyGhastEntity.CustomEntity ghast = (BabyGhastEntity.CustomEntity) BabyGhastEntity.entity.func_200721_a(game.world);

	/**
	 * Puts 64 of the item in the player's main hand, then interacts at most times times. The loop
	 * tests func_70909_n() before each call and stops as soon as it is true, so once the ghast is
	 * tamed, feed only equips the stack and interacts zero times.
	 */
	private void feed(ServerPlayerEntity player, Item item, int times) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item, 64));
		for (int i = 0; i < times && !ghast.func_70909_n(); i++)
			ghast.func_230254_b_(player, Hand.MAIN_HAND);
	}

	@Test
	void theBabyGhastLivesAsItsCodeSays() {
		assertEquals(10, ghast.func_110143_aJ());
		assertEquals(0.3, ghast.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(0.3, ghast.func_233637_b_(Attributes.field_233822_e_));
		assertEquals(1, ghast.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0, ghast.func_233637_b_(Attributes.field_233826_i_));
		feed(game.player, Items.field_151075_bm, 200);
		assertTrue(ghast.func_70909_n());
		assertTrue(ghast.func_152114_e(game.player));
		ghast.func_70071_h_();
		assertTrue(ghast.func_189652_ae());
		assertFalse(ghast.func_70097_a(DamageSource.field_76379_h, 4));
		assertFalse(ghast.func_225503_b_(20, 1));
		assertTrue(ghast.func_241840_a(game.world, ghast) instanceof BabyGhastEntity.CustomEntity);
		assertNotSame(ghast, ghast.func_241840_a(game.world, ghast));
		// The ghast is never moved, so it stays at the origin, inside the search box below that
		// spans -8 to 8 on x and z.
		game.world.func_217376_c(ghast);
		// 10 damage against the 10 health asserted at the start kills it, and that death is what
		// makes the drop appear.
		ghast.func_70097_a(DamageSource.field_76367_g, 10);
		ItemEntity drop = game.world.func_217357_a(ItemEntity.class, new AxisAlignedBB(-8, 0, -8, 8, 128, 8)).get(0);
		assertSame(Items.field_151073_bk, drop.func_92059_d().func_77973_b());
		// get(0) requires the ghast to be the first CREATURE entry of the warped_forest spawn
		// settings, not merely present.
		MobSpawnInfo spawns = Launcher.GAME_BIOME_SPAWNS.get(new ResourceLocation("warped_forest"));
		assertSame(BabyGhastEntity.entity, spawns.func_242559_a(EntityClassification.CREATURE).get(0).field_242588_c);
		game.world.func_180501_a(new BlockPos(0, 63, 0), Blocks.field_196658_i.func_176223_P(), 3);
		game.world.func_180501_a(new BlockPos(5, 63, 5), BrimstoneSlagBlock.block.func_176223_P(), 3); // rock, as the warped forest's nylium
		// Each placement check is for the block above the placed one, y 64 over y 63: false over
		// the Blocks entry, true over the slag.
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(BabyGhastEntity.entity, game.world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(BabyGhastEntity.entity, game.world, SpawnReason.NATURAL, new BlockPos(5, 64, 5), new Random()));
		assertSame(BabyGhastEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(Game.mod("baby_ghast_spawn_egg"))).func_208076_b(null));
	}

	@Test
	void onlyItsFoodTamesItAndOnlyItsOwnerHealsIt() {
		// Up to 200 interactions with the non-food item must leave it untamed.
		feed(game.player, Items.field_151032_g, 200);
		assertFalse(ghast.func_70909_n());
		feed(game.player, Items.field_151075_bm, 200);
		ServerPlayerEntity other = new ServerPlayerEntity(game.server, game.world);
		assertTrue(ghast.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(5, ghast.func_110143_aJ());
		// The ghast is already tamed here, so this feed call interacts zero times and only puts
		// food in the other player's hand. The explicit call below is that player's one
		// interaction.
		feed(other, Items.field_151075_bm, 1);
		ghast.func_230254_b_(other, Hand.MAIN_HAND);
		assertEquals(5, ghast.func_110143_aJ());
		// game.player still holds the stack from the second feed call, so the owner's interaction
		// raises health from 5 to 9.
		ghast.func_230254_b_(game.player, Hand.MAIN_HAND);
		assertEquals(9, ghast.func_110143_aJ());
		// A single item of the non-food kind replaces that stack, and the same interaction then
		// leaves health at 9.
		game.player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151032_g));
		ghast.func_230254_b_(game.player, Hand.MAIN_HAND);
		assertEquals(9, ghast.func_110143_aJ());
	}
}
