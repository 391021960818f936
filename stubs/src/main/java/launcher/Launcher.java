// The game's part of loading the mod, for the stand-in: finds the mod file (the root holding META-INF/mods.toml),
// scans its classes, constructs its @Mod class, posts the registry, setup and biome-loading events (for its biomes
// and the game's own) as Forge does, and prints what the mod registered. Used by `mvn -q exec:java` and, once per run, by the tests.
package launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.GameRules;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public final class Launcher {
	/** In the order the game fills them: blocks, then items, then the others. */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENTITIES, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS,
			ForgeRegistries.TREE_DECORATOR_TYPES);
	/** The spawns of each of the game's own biomes, as the mods' BiomeLoadingEvent handlers left them. */
	public static final Map<ResourceLocation, MobSpawnInfo> GAME_BIOME_SPAWNS = new LinkedHashMap<>();
	private static boolean loaded;

	/** Loads the mod found on the class path, once. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFile file = new ModFile(root);
		file.scanFile();
		ModFileScanData.AnnotationData mod = file.getScanResult().getAnnotations().stream()
				.filter(annotation -> annotation.getAnnotationType().equals(Type.getType(Mod.class))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + root));
		String modId = (String) mod.getAnnotationData().get("value");
		ModList.get().addModFile(modId, new ModFileInfo(file));
		IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		ObjectHolderRegistry.findObjectHolders(file.getScanResult());
		for (IForgeRegistry<?> registry : REGISTRIES) {
			post(modBus, registry);
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		// Setup events are posted one after another on this thread, whereas Forge dispatches
		// FMLCommonSetupEvent and FMLClientSetupEvent to mods on its parallel worker threads.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new MobSpawnInfoBuilder(biome.func_242433_b())));
		try (BufferedReader ids = new BufferedReader(
				new InputStreamReader(Launcher.class.getResourceAsStream("game-biomes.txt"), StandardCharsets.UTF_8))) {
			ids.lines().filter(id -> !id.startsWith("#")).forEach(id -> {
				// Each game biome starts here with empty spawn info, whereas in the game vanilla
				// biomes reach BiomeLoadingEvent already carrying their own spawns; only what the
				// mod's handlers add shows up.
				MobSpawnInfo spawns = new MobSpawnInfo.Builder().func_242577_b();
				GAME_BIOME_SPAWNS.put(new ResourceLocation(id), spawns);
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(id), new MobSpawnInfoBuilder(spawns)));
			});
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void post(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println("== " + registry.getRegistryName() + ": " + registry.getValues().size());
			for (IForgeRegistryEntry<?> entry : registry.getValues())
				System.out.println("  " + entry.getRegistryName() + describe(entry));
		}
		System.out.println("== the game's biomes given spawns");
		GAME_BIOME_SPAWNS.forEach((id, spawns) -> {
			String given = "";
			for (EntityClassification classification : EntityClassification.values())
				if (!spawns.func_242559_a(classification).isEmpty())
					given += " " + classification + " " + spawns.func_242559_a(classification);
			if (!given.isEmpty())
				System.out.println("  " + id + given);
		});
		long filled = ObjectHolderRegistry.getHolders().keySet().stream().filter(field -> {
			try {
				return field.get(null) != null;
			} catch (IllegalAccessException e) {
				return false;
			}
		}).count();
		System.out.println("== object holders: " + filled + " of " + ObjectHolderRegistry.getHolders().size() + " filled");
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		System.out.println("== entity renderers: " + renderers.size());
		renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " -> " + renderer.getClass().getName()));
		System.out.println("== cutout render layers");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()))
				System.out.println("  " + block.getRegistryName());
		System.out.println("== screens");
		ForgeRegistries.CONTAINERS.getValues().forEach(type -> ScreenManager.getScreenFactory(type, Minecraft.func_71410_x(), 0, null)
				.ifPresent(factory -> System.out.println("  " + type.getRegistryName())));
		System.out.println("== game rules");
		GameRules rules = new GameRules();
		GameRules.visitAll((key, type) -> System.out.println("  " + key.func_223576_a() + " (" + key.func_234911_b_() + "): " + rules.func_223585_a(key)));
	}

	private static String describe(IForgeRegistryEntry<?> entry) {
		if (!(entry instanceof Biome))
			return "";
		Biome biome = (Biome) entry;
		return " " + biome.func_201856_r() + ", types " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()))
				+ ", monsters " + biome.func_242433_b().func_242559_a(net.minecraft.entity.EntityClassification.MONSTER) + ", creatures "
				+ biome.func_242433_b().func_242559_a(net.minecraft.entity.EntityClassification.CREATURE);
	}
}
