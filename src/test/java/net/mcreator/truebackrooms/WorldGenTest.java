/*
 * Checks the mod's world generation after a server boot. It covers what the level_0 dimension
 * places across its chunks, that features place nothing outside level_0 or without their room
 * file, and which features other biomes gain at biome loading. It also checks the lvl_0 biome's
 * colours and sounds.
 */
package net.mcreator.truebackrooms;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.truebackrooms.init.TruebackroomsModBiomes;
import net.mcreator.truebackrooms.world.features.L01Feature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class WorldGenTest {
	/**
	 * Id of the lvl_0 biome, used both to check the generator's biome and to look up its
	 * generation settings.
	 */
	static final ResourceLocation LVL_0 = new ResourceLocation("truebackrooms:lvl_0");
	/**
	 * Kept from the single server boot so the tests can make levels and read biome settings from
	 * it.
	 */
	static ModLoader loader;

	@BeforeAll
	static void boot() {
		loader = Boot.server();
	}

	static List<Holder<PlacedFeature>> features(BiomeGenerationSettingsBuilder generation) {
		return generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES);
	}

	static List<ResourceLocation> names(BiomeGenerationSettingsBuilder generation) {
		// Follows each placed feature to its configured feature and then to the feature itself,
		// and returns that feature's registry name.
		return features(generation).stream().map(f -> f.m_203334_().feature().m_203334_().feature().getRegistryName()).toList();
	}

	@Test
	void level0GetsTheRoomsInEveryChunkAndTheRestAtTheirChance() {
		// Takes the first generator made; its level must be level_0 and its biome lvl_0 before
		// decoration runs.
		ChunkGenerator generator = loader.createLevels(7).get(0);
		assertEquals("truebackrooms:level_0", generator.level.m_46472_().location().toString());
		assertEquals(LVL_0, generator.biome);
		loader.decorate(generator, 8);
		Map<String, List<StructureTemplate.Placement>> placed = generator.level.placements.stream().collect(Collectors.groupingBy(p -> p.template().m_135815_()));
		// L01 and L02 both place the l01 room, once in each of the 64 chunks
		assertEquals(128, placed.get("l01").size());
		// Every l01 placement sits at floor - 1 + 50; with a floor of 0 that is y = 49.
		assertTrue(placed.get("l01").stream().allMatch(p -> p.pos().m_123342_() == generator.floor - 1 + 50));
		// Counts must fall strictly between 16 and 48, so a feature placed in every chunk or in
		// almost none fails.
		for (String half : List.of("l02", "l03"))
			assertTrue(placed.get(half).size() > 16 && placed.get(half).size() < 48, half);
		for (String rare : List.of("randomchair", "l0door", "hound", "manillaroom", "almondwater", "bacteriaspawn"))
			assertTrue(placed.getOrDefault(rare, List.of()).size() < 8, rare);
	}

	@Test
	void featuresPlaceNothingOutsideLevel0OrWithoutTheirStructure() {
		ServerLevel overworld = Boot.level("overworld");
		for (Holder<PlacedFeature> feature : features(loader.biomeGeneration.get(LVL_0)))
			for (int i = 0; i < 20; i++)
				assertFalse(feature.m_203334_().m_191782_(overworld, overworld.f_46441_, new BlockPos(i * 16, 0, 0)));
		assertTrue(overworld.placements.isEmpty());
		// a level_0 whose structure lookup finds no file for the room
		ServerLevel bare = new ServerLevel(Boot.level("truebackrooms:level_0").m_46472_(), 0, 1) {
			public StructureManager m_8875_() {
				return new StructureManager() {
					public StructureTemplate m_74341_(ResourceLocation id) {
						return super.m_74341_(new ResourceLocation("truebackrooms", "missing"));
					}
				};
			}
		};
		assertFalse(new L01Feature().m_142674_(new FeaturePlaceContext<>(bare, bare.f_46441_, new BlockPos(0, 0, 0), FeatureConfiguration.f_67737_)));
		assertTrue(bare.placements.isEmpty());
	}

	@Test
	void biomeLoadingGivesOnlyTheRoomsToOtherBiomes() {
		BiomeGenerationSettingsBuilder plains = new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), plains));
		// Other biomes gain only the two room features, l_01 then l_02, in the surface-structures
		// step.
		assertEquals(List.of(new ResourceLocation("truebackrooms:l_01"), new ResourceLocation("truebackrooms:l_02")), names(plains));
		// lvl_0 itself gets every registered feature, in registry key order.
		assertEquals(List.copyOf(ForgeRegistries.FEATURES.getKeys()), names(loader.biomeGeneration.get(LVL_0)));
	}

	@Test
	void lvl0BiomeHasItsColoursAndFluorescentHum() {
		BiomeSpecialEffects effects = TruebackroomsModBiomes.LVL_0.get().getSpecialEffects();
		assertEquals(List.of(-7899584, 4159204, 329011, -7899584, 10387789, 9470285),
				List.of(effects.fogColor(), effects.waterColor(), effects.waterFogColor(), effects.skyColor(), effects.foliageColorOverride(), effects.grassColorOverride()));
		// The ambient loop, mood, additions and background music must all be the single
		// fluorolight sound.
		assertEquals(Collections.nCopies(4, new ResourceLocation("truebackrooms:fluorolight")),
				Stream.of(effects.ambientLoopSoundEvent(), effects.ambientMoodSettings().soundEvent(), effects.ambientAdditionsSettings().soundEvent(), effects.backgroundMusic().event())
						.map(SoundEvent::m_11660_).toList());
	}
}
