/*
 * Builds and registers a second custom biome, cryptolian_mod:nocturnal_oacean, in the ocean
 * category, using the same pattern as the heart tree biome. The constructor puts a handler on the
 * mod event bus, and the Biome registry event builds the ambience, surface, structures and spawns
 * once. It stores the biome in the static field before registering it. init is empty, so this
 * biome gets no BiomeDictionary type.
 */
package net.mcreator.cryptolianmod.world.biome;

import net.mcreator.cryptolianmod.CryptolianModModElements;
import net.mcreator.cryptolianmod.block.NocturnalWaterBlock;
import net.mcreator.cryptolianmod.entity.BlueFlareDrownedEntity;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CryptolianModModElements.ModElement.Tag
public class NocturnalOaceanBiome extends CryptolianModModElements.ModElement {
	/**
	 * Stays null until the registry event runs; the null check in the handler stops a repeated
	 * event from building and registering a second Biome.
	 */
	public static Biome biome;
	public NocturnalOaceanBiome(CryptolianModModElements instance) {
		super(instance, 187);
		// The Biome registry event is fired on the mod bus, so the handler must be registered
		// there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// build and register only once
			if (biome != null)
				return;
			// Every color slot gets the same value. The ambient sounds come from the game's
			// underwater set, the music from the mod's nocturnal_ocean sound, and
			// ParticleEffectAmbience adds a particle with a 0.005 chance.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16777165).func_235246_b_(-16777165).func_235248_c_(-16777165).func_242539_d(-16777165).func_242540_e(-16777165)
					.func_242541_f(-16777165)
					.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop")))
					.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")), 6000, 8, 2))
					.func_235242_a_(new SoundAdditionsAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.rare")), 0.0111D))
					.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cryptolian_mod:nocturnal_ocean")), 12000, 24000, true))
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197605_P, 0.005F)).func_235238_a_();
			// All three surface layers use NocturnalWaterBlock's default state, so its static
			// block field must already be set; a null field here would throw.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(NocturnalWaterBlock.block.func_176223_P(), NocturnalWaterBlock.block.func_176223_P(),
							NocturnalWaterBlock.block.func_176223_P())));
			// Four structure features are attached through func_242516_a, and this biome has no
			// decoration features at all.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// Both MONSTER entries weigh 20, so between them each is chosen about equally often.
			// The second always spawns in groups of exactly 4, because its minimum and maximum are
			// both 4.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BlueFlareDrownedEntity.entity, 20, 1, 5));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200761_A, 20, 4, 4));
			// Uses RainType.NONE and zero for all four floats, where the heart tree biome uses
			// RAIN with 0.1F, 0.2F, 1f and 1f.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.OCEAN).func_205421_a(-0.0F).func_205420_b(0F).func_205414_c(0f).func_205417_d(0f)
					.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// Set before register, because Forge rejects an entry that has no registry name.
			biome.setRegistryName("cryptolian_mod:nocturnal_oacean");
			event.getRegistry().register(biome);
			return;
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
