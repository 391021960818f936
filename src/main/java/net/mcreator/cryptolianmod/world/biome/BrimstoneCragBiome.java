/*
 * Builds and registers a nether-category biome surfaced with brimstone slag, using crimson-forest
 * ambient sounds, custom music, block clusters, a sphere-replace patch and weighted monster
 * spawns. The constructor hooks a handler into the mod event bus. That handler builds the biome
 * once, when the Biome registry event fires, and stores it in the static biome field. Common setup
 * later reads that field to tag the registered biome as NETHER in the BiomeDictionary, so it
 * depends on registration having run first. Three private tree decorators each hold a singleton, a
 * codec and a decorator type, and each registers its type from a static block.
 */
package net.mcreator.cryptolianmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.mcreator.cryptolianmod.block.BrimstoneSlagBlock;
import net.mcreator.cryptolianmod.entity.BabyGhastEntity;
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
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CryptolianModModElements.ModElement.Tag
public class BrimstoneCragBiome extends CryptolianModModElements.ModElement {
	/**
	 * This stays null until registerBiomes runs, and init's registry lookup relies on it being set
	 * by then.
	 */
	public static Biome biome;

	public BrimstoneCragBiome(CryptolianModModElements instance) {
		super(instance, 178);
		// The handler is registered as an instance, so the bus calls its non-static
		// @SubscribeEvent method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Building only while biome is null keeps a single Biome instance even if the event is
			// delivered more than once.
			if (biome == null) {
				// The colours are filled from the two fixed values. The music selector waits 12000
				// to 24000 ticks between plays and, with its flag set to true, replaces music that
				// is already playing.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-3866529).func_235246_b_(-7012327).func_235248_c_(-7012327).func_242539_d(-3866529)
						.func_242540_e(-7012327).func_242541_f(-7012327)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.loop")))
						.func_235243_a_((new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.mood")), 6000, 8, 2.0D)))
						.func_235242_a_((new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111D)))
						.func_235240_a_((new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cryptolian_mod:brimstone_hell")), 12000, 24000, true)))
						.func_235238_a_();
				// The same slag default state fills all three surface-builder layers, so the top,
				// under and underwater materials are identical.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(BrimstoneSlagBlock.block.func_176223_P(),
						BrimstoneSlagBlock.block.func_176223_P(), BrimstoneSlagBlock.block.func_176223_P())));
				// This feature and the next one use the same single-cluster setup, each with a
				// different vanilla block, and both are added in the vegetal decoration stage.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(1).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
										.func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// Replaces slag with a vanilla block inside a sphere-shaped patch. The target list
				// names the slag state twice, which matches the same single block state.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(BrimstoneSlagBlock.block.func_176223_P(), BrimstoneSlagBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// Two of vanilla's default feature groups are appended after the custom features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Each entry gives a weight, a minimum group size and a maximum group size. The
				// five weights total 90, so each weight-20 entry is picked about 22% of the time
				// and the weight-10 entry about 11%. Most entries spawn in groups of exactly 4,
				// while the weight-10 one spawns 1 to 4.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_233592_ba_, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200811_y, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200792_f, 10, 1, 4));
				// BabyGhastEntity.entity must already be set when biomes are registered.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BabyGhastEntity.entity, 20, 4, 4));
				// Combines the ambience, the built spawn info and the built generation settings
				// into the final biome, with no rain and the nether category.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER)
						.func_205421_a(4f).func_205420_b(2f).func_205414_c(1.5f).func_205417_d(0f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name is set before registering, and init later resolves this same
				// name back into a RegistryKey.
				event.getRegistry().register(biome.setRegistryName("cryptolian_mod:brimstone_crag"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks the biome up in the world-gen biome registry to form a key in the biome registry,
		// then adds the NETHER dictionary type to that key.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.NETHER);
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator{
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Static fields initialise in textual order, so instance exists before the codec, and tdt
		 * exists before the static block names and registers it. Codec.unit always decodes to that
		 * one instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		private CustomLeaveVineTreeDecorator() {
		}
		
		protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }
		
		/**
		 * Overrides the parent's per-position placement so each call writes the default state of
		 * one fixed vanilla block. The BooleanProperty argument is ignored.
		 */
		protected void func_227424_a_(IWorldWriter p_227424_1_, BlockPos p_227424_2_, BooleanProperty p_227424_3_, Set<BlockPos> p_227424_4_, MutableBoundingBox p_227424_5_) {
	         this.func_227423_a_(p_227424_1_, p_227424_2_, Blocks.field_150350_a.func_176223_P(), p_227424_4_, p_227424_5_);
	      }
		
		static {
			// Registration happens when the class is first initialised, under this registry name.
			tdt.setRegistryName("brimstone_crag_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}
	
	/**
	 * Has the same structure as the leave-vine decorator but its own type name. Its placement
	 * override likewise ignores the property argument and writes the fixed block.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator{
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		
		private CustomTrunkVineTreeDecorator() {
		}
		
		protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }
		
		protected void func_227424_a_(IWorldWriter p_227424_1_, BlockPos p_227424_2_, BooleanProperty p_227424_3_, Set<BlockPos> p_227424_4_, MutableBoundingBox p_227424_5_) {
	         this.func_227423_a_(p_227424_1_, p_227424_2_, Blocks.field_150350_a.func_176223_P(), p_227424_4_, p_227424_5_);
	      }
		
		static {
			tdt.setRegistryName("brimstone_crag_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}
	
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator{
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		
		public CustomCocoaTreeDecorator() {
			// The 0.2F passed to the parent is a chance value, and the overriding method below
			// tests the same 0.2 directly.
			super(0.2F);
		}
		
		protected TreeDecoratorType<?> func_230380_a_() {
            return tdt;
        }
		
		public void func_225576_a_(ISeedReader world, Random randomIn, List<BlockPos> logPositions, List<BlockPos> leavePositions, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
	         // Continues only when nextFloat() is below 0.2, so about one call in five changes
	         // anything.
	         if (!(randomIn.nextFloat() >= 0.2F)) {
	            // The base height is the first log's y value, and an empty log list would throw
	            // here.
	            int i = logPositions.get(0).func_177956_o();
	            // Keeps logs at most 2 above the base, plus any below it. With a base y of 64,
	            // logs at 64, 65 and 66 qualify.
	            logPositions.stream().filter((cocoaPos) -> {
	               return cocoaPos.func_177956_o() - i <= 2;
	            }).forEach((logPos) -> {
	               for(Direction direction : Direction.Plane.HORIZONTAL) {
	                  // Each of the four horizontal sides passes independently with chance 0.25,
	                  // giving about one side per qualifying log. Stepping along the opposite
	                  // direction still visits the same four neighbours.
	                  if (randomIn.nextFloat() <= 0.25F) {
	                     Direction direction1 = direction.func_176734_d();
	                     BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
	                     // Only positions that pass Feature.func_236297_b_ are written, and each
	                     // write passes changedBlocks and the bounding box to the parent helper.
	                     if (Feature.func_236297_b_(world, blockpos)) {
	                        BlockState blockstate = Blocks.field_150350_a.func_176223_P();
	                        func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
	                     }
	                  }
	               }

	            });
	         }
	      }
		
		static {
			// The decorator registers under its own name, so the three decorator types stay
			// distinct in the registry.
			tdt.setRegistryName("brimstone_crag_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}
}
