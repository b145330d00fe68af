/*
 * Registers the mod's items in a deferred register: a BlockItem for each listed block and two
 * spawn eggs, all given TAB_TRUE_BACKROOMS, plus a plastic bottle built by its own class. Block
 * items capture the tab value when this class initializes, while the spawn eggs read it only when
 * their suppliers run. TruebackroomsModTabs.load must therefore run before this class is first
 * touched, or the block items get a null tab.
 */
package net.mcreator.truebackrooms.init;

import net.mcreator.truebackrooms.item.PlasticBottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruebackroomsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "truebackrooms");
	public static final RegistryObject<Item> LEVEL_0_WALL_1 = block(TruebackroomsModBlocks.LEVEL_0_WALL_1, TruebackroomsModTabs.TAB_TRUE_BACKROOMS);
	public static final RegistryObject<Item> LEVEL_0_WALL_2 = block(TruebackroomsModBlocks.LEVEL_0_WALL_2, TruebackroomsModTabs.TAB_TRUE_BACKROOMS);
	public static final RegistryObject<Item> WOODEN_WALL_COVERING = block(TruebackroomsModBlocks.WOODEN_WALL_COVERING, TruebackroomsModTabs.TAB_TRUE_BACKROOMS);
	public static final RegistryObject<Item> LEVEL_0_CARPET = block(TruebackroomsModBlocks.LEVEL_0_CARPET, TruebackroomsModTabs.TAB_TRUE_BACKROOMS);
	public static final RegistryObject<Item> LEVEL_0_ROOF = block(TruebackroomsModBlocks.LEVEL_0_ROOF, TruebackroomsModTabs.TAB_TRUE_BACKROOMS);
	public static final RegistryObject<Item> FLUORESCENT_LIGHT = block(TruebackroomsModBlocks.FLUORESCENT_LIGHT, TruebackroomsModTabs.TAB_TRUE_BACKROOMS);
	public static final RegistryObject<Item> POWER_OUTLET = block(TruebackroomsModBlocks.POWER_OUTLET, TruebackroomsModTabs.TAB_TRUE_BACKROOMS);
	/**
	 * The two ints are the egg's primary and secondary colours. The entity is passed as its
	 * RegistryObject so it can be resolved after entity registration.
	 */
	public static final RegistryObject<Item> HOUND = REGISTRY.register("hound_spawn_egg",
			() -> new ForgeSpawnEggItem(TruebackroomsModEntities.HOUND, -13488351, -15264491, new Item.Properties().m_41491_(TruebackroomsModTabs.TAB_TRUE_BACKROOMS)));
	public static final RegistryObject<Item> LEVEL_0_DOOR = block(TruebackroomsModBlocks.LEVEL_0_DOOR, TruebackroomsModTabs.TAB_TRUE_BACKROOMS);
	public static final RegistryObject<Item> BACKROOMS_DOOR = block(TruebackroomsModBlocks.BACKROOMS_DOOR, TruebackroomsModTabs.TAB_TRUE_BACKROOMS);
	public static final RegistryObject<Item> WOODEN_CHAIR = block(TruebackroomsModBlocks.WOODEN_CHAIR, TruebackroomsModTabs.TAB_TRUE_BACKROOMS);
	public static final RegistryObject<Item> WOODEN_TABLE = block(TruebackroomsModBlocks.WOODEN_TABLE, TruebackroomsModTabs.TAB_TRUE_BACKROOMS);
	public static final RegistryObject<Item> MANILLA = block(TruebackroomsModBlocks.MANILLA, TruebackroomsModTabs.TAB_TRUE_BACKROOMS);
	public static final RegistryObject<Item> PLASTIC_BOTTLE = REGISTRY.register("plastic_bottle", () -> new PlasticBottleItem());
	public static final RegistryObject<Item> ALMOND_WATER_BLOCK = block(TruebackroomsModBlocks.ALMOND_WATER_BLOCK, TruebackroomsModTabs.TAB_TRUE_BACKROOMS);
	/**
	 * Uses the same second colour value as the hound egg.
	 */
	public static final RegistryObject<Item> BACTERIA = REGISTRY.register("bacteria_spawn_egg",
			() -> new ForgeSpawnEggItem(TruebackroomsModEntities.BACTERIA, -16777216, -15264491, new Item.Properties().m_41491_(TruebackroomsModTabs.TAB_TRUE_BACKROOMS)));
	public static final RegistryObject<Item> BLOOD = block(TruebackroomsModBlocks.BLOOD, TruebackroomsModTabs.TAB_TRUE_BACKROOMS);

	/**
	 * The item takes its name from block.getId(), which is known before registration. block.get()
	 * waits inside the supplier, which Forge runs during item registration after blocks are
	 * registered; calling it earlier would fail because the block would not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
