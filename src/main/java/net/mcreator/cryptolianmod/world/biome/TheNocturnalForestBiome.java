/*
 * Defines a custom forest biome and adds it to the game at load time. The constructor hooks a
 * handler onto the mod event bus. When the Biome registry event fires, the handler builds the
 * ambience, surface, vegetation and spawn settings once, stores the result in the shared static
 * biome field and registers it. init later reads that stored biome to tag it as a forest. Three
 * nested tree decorators reuse the vine and cocoa placement of their parents but write air
 * instead, and each registers its own decorator type when its class is first initialized.
 */
package net.mcreator.cryptolianmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.mcreator.cryptolianmod.block.NocturnalLeavesBlock;
import net.mcreator.cryptolianmod.block.NocturnalStemBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CryptolianModModElements.ModElement.Tag
public class TheNocturnalForestBiome extends CryptolianModModElements.ModElement {
	/**
	 * Null until registerBiomes runs; init reads it, so init must come after the Biome registry
	 * event.
	 */
	public static Biome biome;
	public TheNocturnalForestBiome(CryptolianModModElements instance) {
		super(instance, 76);
		// Without this registration registerBiomes never runs, biome stays null and the lookup in
		// init has nothing to resolve.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Resolves the biome's key through WorldGenRegistries, which works only once
		// registerBiomes has built and registered biome.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.FOREST);
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard makes any repeated registry event skip building and registering a second
			// biome.
			if (biome == null) {
				// Each sound is looked up by id in the Forge sound registry; the mod's own music
				// id must already be registered there for its lookup to find an entry.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777165).func_235246_b_(-16777165).func_235248_c_(-16777216)
						.func_242539_d(-16777165).func_242540_e(-16777114).func_242541_f(-16777114)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")))
						.func_235243_a_(
								new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")),
										6000, 8, 2))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cryptolian_mod:nocturnal_heart_trees")), 12000,
								24000, true))
						.func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Trees use the mod's stem and leaves blocks on a straight trunk of base height 4
				// plus a random 0 to 2, with a blob canopy of radius 2 and height 3. The three
				// decorators turn vine and cocoa spots into air. Placement asks for 4 trees per
				// chunk, with a 0.1 chance of 1 extra.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(
										new SimpleBlockStateProvider(NocturnalStemBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(NocturnalLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1))
												.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance,
														CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
												.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				// Patch of the given block, built with 3 placement tries; the next entry repeats
				// the same setup with a different block.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(3)
										.func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(3)
										.func_227317_b_().func_227322_d_()));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The only spawn entry: one monster type with weight 1, spawning in groups of 1 to
				// 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 1, 1, 2));
				// The spawn and generation builders are finished here, so any feature or spawn
				// added after this line would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(1f).func_205417_d(1.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("cryptolian_mod:the_nocturnal_forest"));
			}
		}
	}
	/**
	 * All uses share one stateless instance, and the unit codec always decodes to that same
	 * instance, so no settings are stored.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * Registration sits in the static initializer, so it runs when this class is first
		 * initialized, which is at the latest when registerBiomes reads instance.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("the_nocturnal_forest_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returns the type registered above, tying this decorator to its unit codec.
			return tdt;
		}

		// Places air where a vine would normally go
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos posIn, BooleanProperty propIn, Set<BlockPos> setIn, MutableBoundingBox boundsIn) {
			// propIn is ignored because the written state is plain air, which has no face
			// properties.
			func_227423_a_(worldIn, posIn, Blocks.field_150350_a.func_176223_P(), setIn, boundsIn);
		}
	}
	/**
	 * Same pattern as the trunk variant, registered under its own name so the two decorator types
	 * stay distinct.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("the_nocturnal_forest_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Places air where a vine would normally go
		@Override
		protected void func_227424_a_(IWorldWriter worldIn, BlockPos posIn, BooleanProperty propIn, Set<BlockPos> setIn, MutableBoundingBox boundsIn) {
			func_227423_a_(worldIn, posIn, Blocks.field_150350_a.func_176223_P(), setIn, boundsIn);
		}
	}
	/**
	 * Unlike the vine decorators, this one is added to the tree config as a fresh object rather
	 * than through the shared instance.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("the_nocturnal_forest_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * The parent receives 0.2f, but the override below repeats its own 0.2 check rather than
		 * reading that value.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		// Same placement as cocoa pods, but places air instead
		@Override
		public void func_225576_a_(ISeedReader worldIn, Random rand, List<BlockPos> logPositions, List<BlockPos> leavePositions, Set<BlockPos> treePositions,
				MutableBoundingBox boundingBox) {
			// Each tree proceeds only when nextFloat falls below 0.2, so about four trees in five
			// are left untouched.
			if (rand.nextFloat() >= 0.2f)
				return;
			// Heights are measured from the y of the first entry in logPositions, so the list must
			// be non-empty.
			int i = logPositions.get(0).func_177956_o();
			// Only logs at most 2 above that y qualify. For example, with the first log at y 64,
			// logs at 64, 65 and 66 are visited and one at 67 is skipped.
			logPositions.stream().filter(pos -> (pos.func_177956_o() - i <= 2)).forEach((pos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions gets an independent 0.25 chance, so a
					// visited log clears about one neighbor on average.
					if (rand.nextFloat() <= 0.25f) {
						Direction direction1 = direction.func_176734_d();
						// The offset uses only the x and z steps of direction1, so the target
						// stays at the log's height.
						BlockPos blockpos = pos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
						// Air is written only where the Feature check on blockpos passes; other
						// positions are left as they are.
						if (Feature.func_236297_b_(worldIn, blockpos)) {
							BlockState blockstate = Blocks.field_150350_a.func_176223_P();
							// treePositions and boundingBox are handed on with the position,
							// matching how the vine decorators write their blocks.
							func_227423_a_(worldIn, blockpos, blockstate, treePositions, boundingBox);
						}
					}
				}
			});
		}
	}
}
