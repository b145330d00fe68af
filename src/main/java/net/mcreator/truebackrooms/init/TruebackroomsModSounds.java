/*
 * Builds a map of eight sound events in a static block. When the SoundEvent registry event fires
 * on the mod bus, it registers every entry under its map key. Each key and the location inside its
 * SoundEvent are the same truebackrooms ResourceLocation.
 */
package net.mcreator.truebackrooms.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class TruebackroomsModSounds {
	/**
	 * Public and mutable: anything put here before the registry event fires is registered too,
	 * while entries added afterwards are not registered by this handler.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds are not registered in the order
		// they were put.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// The key and the sound location use the same namespace and path, so each sound's registry
		// name equals its own location.
		REGISTRY.put(new ResourceLocation("truebackrooms", "fluorolight"), new SoundEvent(new ResourceLocation("truebackrooms", "fluorolight")));
		REGISTRY.put(new ResourceLocation("truebackrooms", "houndgrowl"), new SoundEvent(new ResourceLocation("truebackrooms", "houndgrowl")));
		REGISTRY.put(new ResourceLocation("truebackrooms", "heartbeat"), new SoundEvent(new ResourceLocation("truebackrooms", "heartbeat")));
		REGISTRY.put(new ResourceLocation("truebackrooms", "exhale"), new SoundEvent(new ResourceLocation("truebackrooms", "exhale")));
		REGISTRY.put(new ResourceLocation("truebackrooms", "adrenaline"), new SoundEvent(new ResourceLocation("truebackrooms", "adrenaline")));
		REGISTRY.put(new ResourceLocation("truebackrooms", "howlergrowl"), new SoundEvent(new ResourceLocation("truebackrooms", "howlergrowl")));
		REGISTRY.put(new ResourceLocation("truebackrooms", "bloodpuke"), new SoundEvent(new ResourceLocation("truebackrooms", "bloodpuke")));
		REGISTRY.put(new ResourceLocation("truebackrooms", "monsterchase"), new SoundEvent(new ResourceLocation("truebackrooms", "monsterchase")));
	}
}
