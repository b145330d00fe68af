/*
 * Declares the mod's fourteen blocks in a Forge deferred register under the truebackrooms
 * namespace. Each entry is a RegistryObject whose supplier constructs the block only when the
 * register fires. The outer class has no event subscription of its own. Only the nested client
 * handler listens on the mod bus, and only on the client, where it calls registerRenderLayer for
 * nine of the blocks during client setup.
 */
package net.mcreator.truebackrooms.init;

import net.mcreator.truebackrooms.block.AlmondWaterBlockBlock;
import net.mcreator.truebackrooms.block.BackroomsDoorBlock;
import net.mcreator.truebackrooms.block.BloodBlock;
import net.mcreator.truebackrooms.block.FluorescentLightBlock;
import net.mcreator.truebackrooms.block.Level0CarpetBlock;
import net.mcreator.truebackrooms.block.Level0DoorBlock;
import net.mcreator.truebackrooms.block.Level0RoofBlock;
import net.mcreator.truebackrooms.block.Level0Wall1Block;
import net.mcreator.truebackrooms.block.Level0Wall2Block;
import net.mcreator.truebackrooms.block.ManillaBlock;
import net.mcreator.truebackrooms.block.PowerOutletBlock;
import net.mcreator.truebackrooms.block.WoodenChairBlock;
import net.mcreator.truebackrooms.block.WoodenTableBlock;
import net.mcreator.truebackrooms.block.WoodenWallCoveringBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruebackroomsModBlocks {
	/**
	 * All fields below add their entries to this register in declaration order. A block is only
	 * reachable through its RegistryObject after the register has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"truebackrooms");
	/**
	 * Each supplier makes a new block instance when called. The string becomes the path of the
	 * block's registry name.
	 */
	public static final RegistryObject<Block> LEVEL_0_WALL_1 = REGISTRY.register("level_0_wall_1",
			() -> new Level0Wall1Block());
	public static final RegistryObject<Block> LEVEL_0_WALL_2 = REGISTRY.register("level_0_wall_2",
			() -> new Level0Wall2Block());
	public static final RegistryObject<Block> WOODEN_WALL_COVERING = REGISTRY.register("wooden_wall_covering",
			() -> new WoodenWallCoveringBlock());
	public static final RegistryObject<Block> LEVEL_0_CARPET = REGISTRY.register("level_0_carpet",
			() -> new Level0CarpetBlock());
	public static final RegistryObject<Block> LEVEL_0_ROOF = REGISTRY.register("level_0_roof",
			() -> new Level0RoofBlock());
	public static final RegistryObject<Block> FLUORESCENT_LIGHT = REGISTRY.register("fluorescent_light",
			() -> new FluorescentLightBlock());
	public static final RegistryObject<Block> POWER_OUTLET = REGISTRY.register("power_outlet",
			() -> new PowerOutletBlock());
	public static final RegistryObject<Block> LEVEL_0_DOOR = REGISTRY.register("level_0_door",
			() -> new Level0DoorBlock());
	public static final RegistryObject<Block> BACKROOMS_DOOR = REGISTRY.register("backrooms_door",
			() -> new BackroomsDoorBlock());
	public static final RegistryObject<Block> WOODEN_CHAIR = REGISTRY.register("wooden_chair",
			() -> new WoodenChairBlock());
	public static final RegistryObject<Block> WOODEN_TABLE = REGISTRY.register("wooden_table",
			() -> new WoodenTableBlock());
	public static final RegistryObject<Block> MANILLA = REGISTRY.register("manilla", () -> new ManillaBlock());
	public static final RegistryObject<Block> ALMOND_WATER_BLOCK = REGISTRY.register("almond_water_block",
			() -> new AlmondWaterBlockBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());

	/**
	 * Limited to the client, so render-layer code is not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Nine blocks get a render layer here. LEVEL_0_WALL_1, LEVEL_0_WALL_2, LEVEL_0_CARPET,
			// LEVEL_0_ROOF and MANILLA are not listed, so they keep the default layer. Any new
			// block that needs a non-default layer must be added to this list.
			WoodenWallCoveringBlock.registerRenderLayer();
			FluorescentLightBlock.registerRenderLayer();
			PowerOutletBlock.registerRenderLayer();
			Level0DoorBlock.registerRenderLayer();
			BackroomsDoorBlock.registerRenderLayer();
			WoodenChairBlock.registerRenderLayer();
			WoodenTableBlock.registerRenderLayer();
			AlmondWaterBlockBlock.registerRenderLayer();
			BloodBlock.registerRenderLayer();
		}
	}
}
