/*
 * Registers one biome, lvl_0, through a Forge deferred register in the truebackrooms namespace.
 * The biome object is created by Lvl0Biome.createBiome only when the register's supplier runs.
 * After common setup, Lvl0Biome.init is queued as deferred work.
 */
package net.mcreator.truebackrooms.init;

import net.mcreator.truebackrooms.world.biome.Lvl0Biome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TruebackroomsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"truebackrooms");
	/**
	 * The lambda delays biome creation until the deferred register fires.
	 */
	public static final RegistryObject<Biome> LVL_0 = REGISTRY.register("lvl_0", () -> Lvl0Biome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the call on the main thread after the parallel setup phase, not on the
		// event's own thread.
		event.enqueueWork(() -> {
			Lvl0Biome.init();
		});
	}
}
