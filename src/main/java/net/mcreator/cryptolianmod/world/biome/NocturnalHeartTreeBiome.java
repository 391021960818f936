/*
 * Builds and registers one custom forest-category biome, cryptolian_mod:nocturnal_heart_tree,
 * along with three tree decorator types that its trees use. The constructor puts a handler on the
 * mod event bus. When the Biome registry event fires, that handler assembles the ambience,
 * surface, features and spawns, stores the result in the static biome field and registers it. init
 * later reads that same field to find the biome's key in WorldGenRegistries and tag it RARE, so it
 * depends on the registry event having filled the field first. Each nested decorator class
 * registers its own TreeDecoratorType in a static initializer, which runs when the handler first
 * touches that class while building the tree feature.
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
import net.mcreator.cryptolianmod.entity.BlueFlareDrownedEntity;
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
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CryptolianModModElements.ModElement.Tag
public class NocturnalHeartTreeBiome extends CryptolianModModElements.ModElement {
	/**
	 * Shared state: the registry handler sets it once and init reads it, and it stays null until
	 * the Biome registry event has run.
	 */
	public static Biome biome;
	public NocturnalHeartTreeBiome(CryptolianModModElements instance) {
		super(instance, 174);
		// Registry events are fired on the mod bus, not the game bus, so the handler has to be
		// registered here to receive them.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// build and register only once
			if (biome != null)
				return;
			// The ambient loop, mood and additions sounds come from the game's warped forest set,
			// while the music uses the mod's own nocturnal_heart_trees sound with a delay between
			// 12000 and 24000 ticks and true allowing it to replace music already playing.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16743069).func_235246_b_(-16777173).func_235248_c_(-16777173)
							.func_242539_d(-16743069).func_242540_e(-16776961).func_242541_f(-16763925)
							.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.loop")))
							.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.mood")), 6000, 8, 2))
							.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.warped_forest.additions")), 0.0111D))
							.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cryptolian_mod:nocturnal_heart_trees")),
									12000, 24000, true))
							.func_235238_a_();
			// SurfaceBuilderConfig takes top, under and underwater states; here the under and
			// underwater layers share one block and the top uses another.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G
							.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Reads the static block fields of NocturnalStemBlock and NocturnalLeavesBlock, so a
			// null field at this point would throw. AtSurfaceWithExtraConfig(1, 0.1F, 1) asks for
			// one tree with a 0.1 chance of one more, which averages about 1.1 attempts. The three
			// custom decorators run on every tree this feature places.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
					new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(NocturnalStemBlock.block.func_176223_P()), new SimpleBlockStateProvider(NocturnalLeavesBlock.block.func_176223_P()),
							new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2), new MegaJungleTrunkPlacer(20, 2, 19), new TwoLayerFeature(1, 1, 2))
									.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator())).func_236701_a_(20)
									.func_225568_b_())
							.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
			// NoiseDependant(-0.8D, 5, 1) gives 5 placements where the noise is below -0.8 and 1
			// everywhere else.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
					.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 1))));
			// This cluster and the next one have identical settings and differ only in the block
			// placed. Features in one stage run in the order they are added, so both come after
			// the trees.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(3).func_227317_b_()
									.func_227322_d_()));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_).func_227315_a_(3).func_227317_b_()
									.func_227322_d_()));
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Weights are relative within MONSTER: with 10 here and 20 for the next entry, the mod
			// entity is chosen about twice as often between these two. This entry spawns groups of
			// 1 to 8, the next 1 to 4.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 10, 1, 8));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BlueFlareDrownedEntity.entity, 20, 1, 4));
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(1f).func_205417_d(1f)
					.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The registry name must be set before register, since Forge rejects entries that have
			// no name.
			biome.setRegistryName("cryptolian_mod:nocturnal_heart_tree");
			event.getRegistry().register(biome);
			return;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the key through the stored biome object rather than by name, then tags that key
		// RARE. Forge fires registry events before common setup, so the field is already set here.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.RARE);
	}

	/**
	 * A stateless singleton: its codec always yields instance, so decoding a config returns this
	 * same object.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomLeaveVineTreeDecorator.instance;
		});
		/**
		 * The class is raw-typed and built from the codec above; this type is what func_230380_a_
		 * reports for serialization.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			// Runs once, when the class initializes, and that happens the first time
			// registerBiomes reads instance.
			tdt.setRegistryName("nocturnal_heart_tree_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty propForBlockstate, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// Places the default state of Blocks.field_150395_bd at pos through the inherited
			// func_227423_a_, which is also given changedBlocks and bounds.
			this.func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, bounds);
		}
	}

	/**
	 * Same singleton, codec and static registration pattern as the leaf vine decorator, under its
	 * own registry name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return CustomTrunkVineTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("nocturnal_heart_tree_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty propForBlockstate, Set<BlockPos> changedBlocks, MutableBoundingBox bounds) {
			// Places the same block, in the same way, as the leaf vine decorator.
			this.func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changedBlocks, bounds);
		}
	}

	/**
	 * Registered under its own name like the other two decorators, but the tree config builds a
	 * new instance instead of using the static one.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return CustomCocoaTreeDecorator.instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("nocturnal_heart_tree_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		public CustomCocoaTreeDecorator() {
			// Passes 0.2F to the parent; the override below draws its own 0.2 gate from random.
			super(0.2F);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> blockSet, MutableBoundingBox bounds) {
			// Written as a negated >=, so decoration goes ahead only when nextFloat is below 0.2,
			// which is about one tree in five.
			if (!(random.nextFloat() >= 0.2F)) {
				// Needs logs to be non-empty, since get(0) on an empty list throws
				// IndexOutOfBoundsException; i becomes the reference value of the first log.
				int i = logs.get(0).func_177956_o();
				// Keeps each log whose func_177956_o value minus i is at most 2. For example, with
				// i at 64, logs at 64, 65 and 66 pass and 67 does not; values below i also pass.
				logs.stream().filter((log) -> {
					return log.func_177956_o() - i <= 2;
				}).forEach((log) -> {
					// Checks four horizontal directions, each with a 0.25 chance, so a kept log
					// averages about one candidate side.
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// Offsets the log by direction1's func_82601_c and func_82599_e with a
							// y offset of 0, so the candidate stays on the log's own level.
							BlockPos blockpos = log.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Places only where Feature.func_236297_b_ returns true for that
							// position; otherwise the side is skipped.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = NocturnalLeavesBlock.block.func_176223_P();
								// Places the default state of NocturnalLeavesBlock rather than a
								// cocoa block, and records the position in blockSet.
								this.func_227423_a_(world, blockpos, blockstate, blockSet, bounds);
							}
						}
					}
				});
			}
		}
	}
}
