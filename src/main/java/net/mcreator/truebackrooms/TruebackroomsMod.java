/*
 * Sets up the mod's entry point and its packet channel. Forge builds this class at load: the
 * constructor first loads the tab class, then gives each content registry the mod event bus. A
 * static channel and a shared counter let other code register packet types with ids that rise in
 * call order.
 */
package net.mcreator.truebackrooms;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.truebackrooms.init.TruebackroomsModBiomes;
import net.mcreator.truebackrooms.init.TruebackroomsModBlocks;
import net.mcreator.truebackrooms.init.TruebackroomsModEntities;
import net.mcreator.truebackrooms.init.TruebackroomsModFeatures;
import net.mcreator.truebackrooms.init.TruebackroomsModItems;
import net.mcreator.truebackrooms.init.TruebackroomsModMobEffects;
import net.mcreator.truebackrooms.init.TruebackroomsModParticleTypes;
import net.mcreator.truebackrooms.init.TruebackroomsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("truebackrooms")
public class TruebackroomsMod {

	public static final Logger LOGGER = LogManager.getLogger(TruebackroomsMod.class);
	public static final String MODID = "truebackrooms";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named truebackrooms:truebackrooms, and both sides accept only a peer whose
	 * protocol string equals "1". If PROTOCOL_VERSION changes on one side only, the two sides will
	 * not match.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
	() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next id to hand out, shared by every addNetworkMessage call. Because ids follow
	 * call order, both sides must register the same messages in the same order for the ids to
	 * agree.
	 */
	private static int messageID = 0;

	public TruebackroomsMod() {
		TruebackroomsModTabs.load();
		// The registries are given the mod's own event bus, not a game-wide one, and this is done
		// here in the constructor while the mod is loading.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TruebackroomsModBlocks.REGISTRY.register(bus);
		TruebackroomsModItems.REGISTRY.register(bus);
		TruebackroomsModEntities.REGISTRY.register(bus);
		TruebackroomsModFeatures.REGISTRY.register(bus);
		TruebackroomsModMobEffects.REGISTRY.register(bus);
		TruebackroomsModBiomes.REGISTRY.register(bus);
		TruebackroomsModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message gets the current id before the counter rises, so the first registration gets
		// 0 and the second gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
