// Stand-in for Forge 40 (stubs/, not the real class): only what the mod calls, plainly done.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** The host's part: boots the mod found beside META-INF/mods.toml as a client or a dedicated server, and makes and decorates its dimensions. */
public class ModLoader {
	public final String modId;
	public final Object mod;
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeGeneration = new LinkedHashMap<>();
	private final List<String> files;

	private ModLoader(Dist dist) throws Exception {
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			((ForgeRegistry<?>) registry).clear();
		DefaultAttributes.SUPPLIERS.clear();
		Item.f_41373_.clear();
		MinecraftForge.EVENT_BUS = new EventBus();
		IEventBus modBus = new EventBus();
		if (dist == Dist.CLIENT)
			new Minecraft(new ClientLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")), 0));

		URI toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path root = (toml.getScheme().equals("jar") ? jar(toml).getPath("/META-INF/mods.toml") : Path.of(toml)).getParent().getParent();
		try (Reader reader = new InputStreamReader(Files.newInputStream(root.resolve("META-INF/mods.toml")));
				Stream<Path> walk = Files.walk(root)) {
			Config config = new TomlParser().parse(reader);
			// Only the first mods entry is read here; Forge loads every entry of a mods.toml.
			this.modId = config.<List<Config>>get("mods").get(0).get("modId");
			this.files = walk.filter(Files::isRegularFile).map(path -> root.relativize(path).toString().replace('\\', '/')).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (file.endsWith(".class"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));

		new FMLJavaModLoadingContext(modBus);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		this.mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			// Only the side is checked here; Forge also requires the annotation's modid to match
			// the mod.
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}

		System.out.println("Loaded mod " + modId + " (" + dist + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			System.out.println("  " + registry.getRegistryName() + ": " + registry.getKeys());
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ParticleFactoryRegisterEvent());
			modBus.post(new FMLClientSetupEvent());
		}
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			biomeGeneration.put(biome.getRegistryName(), event.getGeneration());
		}
	}

	private static java.nio.file.FileSystem jar(URI uri) throws Exception {
		try {
			return FileSystems.newFileSystem(uri, Map.of());
		} catch (FileSystemAlreadyExistsException e) {
			return FileSystems.getFileSystem(uri);
		}
	}

	/** Boots the mod: each boot starts from empty registries and buses. */
	public static ModLoader load(Dist dist) {
		try {
			return new ModLoader(dist);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load the mod", e);
		}
	}

	/** A server level for each dimension file in the mod's data. */
	public List<ChunkGenerator> createLevels(long seed) {
		return files.stream().filter(f -> f.matches("data/[^/]+/dimension/[^/]+\\.json")).map(f -> new ChunkGenerator(f, seed)).toList();
	}

	/** Decorates a square of size × size chunks and prints each structure placed. */
	public void decorate(ChunkGenerator generator, int size) {
		for (int chunkX = 0; chunkX < size; chunkX++)
			for (int chunkZ = 0; chunkZ < size; chunkZ++)
				generator.applyBiomeDecoration(chunkX, chunkZ, biomeGeneration);
		System.out.println(generator.level.m_46472_().location() + " (biome " + generator.biome + "), " + size + "x" + size + " chunks:");
		for (StructureTemplate.Placement placement : generator.level.placements)
			System.out.println("  " + placement.template() + " at " + placement.pos() + " " + placement.rotation() + " " + placement.mirror());
	}

	/** The start: [client|server] [chunks] [seed]. */
	public static void main(String[] args) {
		ModLoader loader = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		int size = args.length > 1 ? Integer.parseInt(args[1]) : 2;
		long seed = args.length > 2 ? Long.parseLong(args[2]) : 0;
		for (ChunkGenerator generator : loader.createLevels(seed))
			loader.decorate(generator, size);
	}
}
