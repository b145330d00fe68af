// Stand-in for Minecraft 1.18.2 (stubs/, not the real class): only what the mod calls, plainly done.
package net.minecraft.world.level.chunk;

import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.json.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

/** The level of a data/<ns>/dimension/<name>.json file (fixed biome source), with its floor from the dimension type's min_y. */
public class ChunkGenerator {
	public final ServerLevel level;
	public final ResourceLocation biome;
	public final int floor;

	public ChunkGenerator(String dimensionFile, long seed) {
		String[] path = dimensionFile.split("/");
		Config dimension = read(dimensionFile);
		ResourceLocation type = new ResourceLocation(dimension.<String>get("type"));
		biome = new ResourceLocation(dimension.<String>get("generator.biome_source.biome"));
		floor = read("data/" + type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json").getInt("min_y");
		level = new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(path[1], path[3].replace(".json", ""))), floor, seed);
	}

	private static Config read(String resource) {
		return new JsonParser().parse(ChunkGenerator.class.getClassLoader().getResource(resource));
	}

	/** Places, stage by stage, each feature the biome got from BiomeLoadingEvent, from the chunk's origin at the floor. */
	public void applyBiomeDecoration(int chunkX, int chunkZ, Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes) {
		BlockPos origin = new BlockPos(chunkX * 16, floor, chunkZ * 16);
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : biomes.get(biome).getFeatures(stage))
				feature.m_203334_().m_191782_(level, level.f_46441_, origin);
	}
}
