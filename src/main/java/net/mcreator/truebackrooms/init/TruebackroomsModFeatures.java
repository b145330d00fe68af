/*
 * Registers ten world-generation features with a Forge deferred register and, whenever a biome
 * loads, appends their placed features to that biome's generation settings. Each static field
 * calls register, which records a FeatureRegistration holding the generation stage, the allowed
 * biome names and a placed-feature supplier, then hands the feature supplier to REGISTRY.
 * addFeaturesToBiomes walks the recorded list on every BiomeLoadingEvent. Static initializers fill
 * the list, so it is complete before any static method of the class can run.
 */
package net.mcreator.truebackrooms.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.truebackrooms.world.features.AlmondWaterFeature;
import net.mcreator.truebackrooms.world.features.BacteriaSpawnFeature;
import net.mcreator.truebackrooms.world.features.HoundSpawnFeature;
import net.mcreator.truebackrooms.world.features.L01Feature;
import net.mcreator.truebackrooms.world.features.L02Feature;
import net.mcreator.truebackrooms.world.features.L03Feature;
import net.mcreator.truebackrooms.world.features.L04Feature;
import net.mcreator.truebackrooms.world.features.L0ChairFeature;
import net.mcreator.truebackrooms.world.features.L0DoorFeature;
import net.mcreator.truebackrooms.world.features.ManillaRoomFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber public class TruebackroomsModFeatures {
	/**
	 * Holds the feature suppliers under the truebackrooms namespace; the suppliers run when Forge
	 * fires feature registration, not when these fields are initialized.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "truebackrooms");
	/**
	 * Must be declared above the feature fields. Static initializers run in source order, and if
	 * this list were still null when register ran, class loading would fail with a
	 * NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * All ten features use the SURFACE_STRUCTURES stage. The placed feature is passed as a method
	 * reference, so it is not looked up until a biome is loading.
	 */
	public static final RegistryObject<Feature<?>> L_01 = register("l_01", L01Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, L01Feature.GENERATE_BIOMES, L01Feature::placedFeature));
	public static final RegistryObject<Feature<?>> L_02 = register("l_02", L02Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, L02Feature.GENERATE_BIOMES, L02Feature::placedFeature));
	public static final RegistryObject<Feature<?>> L_03 = register("l_03", L03Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, L03Feature.GENERATE_BIOMES, L03Feature::placedFeature));
	public static final RegistryObject<Feature<?>> L_04 = register("l_04", L04Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, L04Feature.GENERATE_BIOMES, L04Feature::placedFeature));
	public static final RegistryObject<Feature<?>> L_0_DOOR = register("l_0_door", L0DoorFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, L0DoorFeature.GENERATE_BIOMES, L0DoorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> L_0_CHAIR = register("l_0_chair", L0ChairFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, L0ChairFeature.GENERATE_BIOMES, L0ChairFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOUND_SPAWN = register("hound_spawn", HoundSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HoundSpawnFeature.GENERATE_BIOMES, HoundSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MANILLA_ROOM = register("manilla_room", ManillaRoomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ManillaRoomFeature.GENERATE_BIOMES, ManillaRoomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALMOND_WATER = register("almond_water", AlmondWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AlmondWaterFeature.GENERATE_BIOMES, AlmondWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BACTERIA_SPAWN = register("bacteria_spawn", BacteriaSpawnFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BacteriaSpawnFeature.GENERATE_BIOMES, BacteriaSpawnFeature::placedFeature));

	/**
	 * Records the placement data before registering, so every feature exposed by a field also
	 * appears in FEATURE_REGISTRATIONS. The returned RegistryObject resolves only after Forge has
	 * run the feature supplier.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The class annotation names no bus, so this handler listens on the Forge event bus. For a
	 * biome named X, a registration whose biomes are {X} adds its placed feature to X's stage
	 * list, while one whose biomes are {Y} adds nothing. The supplier is called afresh for each
	 * matching biome.
	 */
	@SubscribeEvent public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no restriction, so the feature is added to every biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
