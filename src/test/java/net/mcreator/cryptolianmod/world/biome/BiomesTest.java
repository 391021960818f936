/*
 * Checks the mod's four biomes and their tree decorators. assertBiome compares a biome with its
 * registry entry, climate, vegetal feature count, dictionary types and monster spawns, the last as
 * name paths joined by spaces in list order. decorate runs one decorator on a fixed trunk with a
 * rigged random source and checks the blocks at the positions it reports. Another test posts the
 * biome registration event again.
 */
package net.mcreator.cryptolianmod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.cryptolianmod.Game;
import net.mcreator.cryptolianmod.block.NocturnalLeavesBlock;
import net.mcreator.cryptolianmod.entity.BabyGhastEntity;
import net.mcreator.cryptolianmod.entity.BlueFlareDrownedEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	private static void assertBiome(Biome biome, String name, Biome.Category category, Biome.RainType rain, float temperature, float downfall,
			int vegetalFeatures, Set<BiomeDictionary.Type> types, String monsters) {
		assertSame(ForgeRegistries.BIOMES.getValue(Game.mod(name)), biome);
		assertEquals(category, biome.func_201856_r());
		assertEquals(rain, biome.func_201851_b());
		assertEquals(temperature, biome.func_242445_k());
		assertEquals(downfall, biome.func_76727_i());
		List<?> vegetal = biome.func_242440_e().func_242498_c();
		// size > 8 guards the get: VEGETAL_DECORATION is the ninth stage, so a shorter list has no
		// vegetal entry and counts as 0.
		assertEquals(vegetalFeatures, vegetal.size() > 8 ? ((List<?>) vegetal.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal())).size() : 0);
		assertEquals(types, BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName())));
		// Only the path of each entity's name is kept, so vanilla and mod mobs compare alike. A
		// spawner listed twice shows twice, as blue_flare_drowned does for the heart tree.
		assertEquals(monsters, biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream().map(spawner -> spawner.field_242588_c.getRegistryName().func_110623_a())
				.collect(Collectors.joining(" ")));
	}

	@Test
	void theFourBiomesAreRegisteredWithTheirClimateSpawnsFeaturesAndTypes() {
		new Game();
		assertBiome(TheNocturnalForestBiome.biome, "the_nocturnal_forest", Biome.Category.FOREST, Biome.RainType.RAIN, 1, 1, 3,
				Collections.singleton(BiomeDictionary.Type.FOREST), "enderman blue_flare_drowned");
		assertBiome(NocturnalHeartTreeBiome.biome, "nocturnal_heart_tree", Biome.Category.FOREST, Biome.RainType.RAIN, 1, 1, 4,
				Collections.singleton(BiomeDictionary.Type.RARE), "enderman blue_flare_drowned blue_flare_drowned");
		assertBiome(NocturnalOaceanBiome.biome, "nocturnal_oacean", Biome.Category.OCEAN, Biome.RainType.NONE, 0, 0, 0, Collections.emptySet(),
				"blue_flare_drowned guardian blue_flare_drowned");
		assertBiome(BrimstoneCragBiome.biome, "brimstone_crag", Biome.Category.NETHER, Biome.RainType.NONE, 1.5f, 0, 3,
				Collections.singleton(BiomeDictionary.Type.NETHER), "zombified_piglin skeleton ghast blaze baby_ghast");
		// Index 4 is the crag's fifth spawner, baby_ghast; it must be the mod's own entity object,
		// not just one with that name.
		assertSame(BabyGhastEntity.entity, BrimstoneCragBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).get(4).field_242588_c);
		assertSame(BlueFlareDrownedEntity.entity, NocturnalHeartTreeBiome.biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).get(1).field_242588_c);
		for (String decorator : new String[]{"the_nocturnal_forest_lvtd", "the_nocturnal_forest_tvtd", "the_nocturnal_forest_ctd",
				"nocturnal_heart_tree_lvtd", "nocturnal_heart_tree_tvtd", "nocturnal_heart_tree_ctd"})
			assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.containsKey(Game.mod(decorator)), decorator);
		// Six in all, so no decorator type beyond the six names above is registered.
		assertEquals(6, ForgeRegistries.TREE_DECORATOR_TYPES.getValues().size());
	}

	@Test
	void registeringAgainKeepsTheOneBiome() {
		new Game();
		Biome forest = TheNocturnalForestBiome.biome;
		// A second registration event must neither replace the static biome nor add entries.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(forest, TheNocturnalForestBiome.biome);
		assertSame(forest, ForgeRegistries.BIOMES.getValue(Game.mod("the_nocturnal_forest")));
		assertEquals(4, ForgeRegistries.BIOMES.getValues().size());
	}

	/**
	 * Takes the config of the first vegetal feature as a tree config and returns its decorators;
	 * the cast fails if that feature is not configured that way.
	 */
	private static List<TreeDecorator> decorators(Biome biome) {
		return ((BaseTreeFeatureConfig) biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0)
				.get().field_222738_b).field_227370_o_;
	}

	/** Runs the decorator on a trunk at x = z = 0 from y = 64 to 69, with a random source that lets every chance pass. */
	private static Set<BlockPos> decorate(Game game, TreeDecorator decorator, Block placed) {
		List<BlockPos> logs = new java.util.ArrayList<>();
		for (int y = 64; y < 70; y++)
			logs.add(new BlockPos(0, y, 0));
		Set<BlockPos> changed = new HashSet<>();
		// nextFloat always gives 0, and nextInt gives bound - 1 except for bound 4, which gives 0;
		// e.g. nextInt(5) is 4.
		decorator.func_225576_a_(game.world, new Random() {
			@Override
			public float nextFloat() {
				return 0;
			}

			@Override
			public int nextInt(int bound) {
				return bound == 4 ? 0 : bound - 1;
			}
		}, logs, Collections.singletonList(new BlockPos(0, 70, 0)), changed, MutableBoundingBox.func_78887_a());
		// A position that is reported but does not hold the expected block fails here, with that
		// position as the message.
		for (BlockPos pos : changed)
			assertSame(placed, game.world.func_180495_p(pos).func_177230_c(), pos.toString());
		return changed;
	}

	@Test
	void theTreeDecoratorsPlaceTheirBlocksWhereTheirRulesPick() {
		Set<BlockPos> besideLowLogs = new HashSet<>(), besideLogs = new HashSet<>(), besideLeaves = new HashSet<>();
		for (Direction side : Direction.Plane.HORIZONTAL) {
			for (int y = 64; y < 70; y++)
				(y <= 66 ? besideLowLogs : besideLogs).add(new BlockPos(0, y, 0).func_177972_a(side));
			besideLeaves.add(new BlockPos(0, 70, 0).func_177972_a(side));
		}
		besideLogs.addAll(besideLowLogs);
		// Decorators are compared by list index: 0 with the four sides of the leaf at y = 70, 1
		// with all log sides, and 2 with the low log sides.
		List<TreeDecorator> heart = decorators(NocturnalHeartTreeBiome.biome), forest = decorators(TheNocturnalForestBiome.biome);
		assertEquals(besideLeaves, decorate(new Game(), heart.get(0), Blocks.field_150395_bd));
		assertEquals(besideLogs, decorate(new Game(), heart.get(1), Blocks.field_150395_bd));
		assertEquals(besideLowLogs, decorate(new Game(), heart.get(2), NocturnalLeavesBlock.block));
		// The forest's three decorators must cover the same position sets as the heart tree's, but
		// leave air there.
		assertEquals(besideLeaves, decorate(new Game(), forest.get(0), Blocks.field_150350_a));
		assertEquals(besideLogs, decorate(new Game(), forest.get(1), Blocks.field_150350_a));
		assertEquals(besideLowLogs, decorate(new Game(), forest.get(2), Blocks.field_150350_a));
	}
}
