/*
 * Checks booting and networking. One test boots the server and then the client in a single run,
 * expecting the same registry contents after each boot and client renderers only after the client
 * boot. The other sends two record types through the mod's packet channel and checks the channel's
 * version rule.
 */
package net.mcreator.truebackrooms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.truebackrooms.init.TruebackroomsModBlocks;
import net.mcreator.truebackrooms.init.TruebackroomsModSounds;
import net.mcreator.truebackrooms.init.TruebackroomsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class ModTest {
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	static void assertRegistered() {
		// The counts follow the iteration order of ForgeRegistries.ALL, so adding or removing any
		// registered object breaks this exact list.
		assertEquals(List.of(14, 17, 2, 10, 1, 1, 2, 8), ForgeRegistries.ALL.stream().map(r -> r.getKeys().size()).toList());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			assertTrue(registry.getKeys().stream().allMatch(key -> key.m_135827_().equals("truebackrooms")));
		// The sound registry must hold exactly the keys of TruebackroomsModSounds.REGISTRY, each
		// mapped to the same object.
		assertEquals(TruebackroomsModSounds.REGISTRY.keySet(), ForgeRegistries.SOUND_EVENTS.getKeys());
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertSame(TruebackroomsModSounds.REGISTRY.get(sound), ForgeRegistries.SOUND_EVENTS.getValue(sound));
	}

	@Test
	void bootsAsDedicatedServerThenClient() {
		// This instance is made before any boot; the server boot must leave its renderer and layer
		// maps empty.
		Minecraft untouched = new Minecraft(new ClientLevel(null, 0));
		Boot.server();
		assertRegistered();
		assertTrue(untouched.entityRenderers.isEmpty() && untouched.layerDefinitions.isEmpty());
		Boot.client();
		// Running the checks again after the second boot means that booting twice must not add
		// duplicate entries.
		assertRegistered();
		assertEquals(2, Minecraft.m_91087_().entityRenderers.size());
		assertEquals(2, Minecraft.m_91087_().layerDefinitions.size());
		assertEquals("tabtrue_backrooms", TruebackroomsModTabs.TAB_TRUE_BACKROOMS.m_40786_());
		assertSame(ForgeRegistries.ITEMS.getValue(TruebackroomsModBlocks.LEVEL_0_WALL_1.getId()), TruebackroomsModTabs.TAB_TRUE_BACKROOMS.m_6976_().m_41720_());
		assertFalse(TruebackroomsModTabs.TAB_TRUE_BACKROOMS.hasSearchBar());
	}

	@Test
	void networkMessagesGoThroughTheChannel() {
		SimpleChannel channel = TruebackroomsMod.PACKET_HANDLER;
		// The channel registered under truebackrooms:truebackrooms must be the very PACKET_HANDLER
		// object.
		assertSame(channel, NetworkRegistry.findTarget(new ResourceLocation("truebackrooms:truebackrooms")).orElseThrow());
		List<Object> received = new ArrayList<>();
		TruebackroomsMod.addNetworkMessage(Ping.class, (ping, buf) -> buf.writeInt(ping.value()), buf -> new Ping(buf.readInt()), (ping, context) -> received.add(ping));
		// Pong writes double its value, so Pong(8) arrives as Pong(16), while Ping(7) arrives
		// unchanged; received keeps the send order.
		TruebackroomsMod.addNetworkMessage(Pong.class, (pong, buf) -> buf.writeInt(pong.value() * 2), buf -> new Pong(buf.readInt()), (pong, context) -> received.add(pong));
		channel.sendToServer(new Ping(7));
		channel.sendToServer(new Pong(8));
		assertEquals(List.of(new Ping(7), new Pong(16)), received);
		// Version "1" is accepted in both directions, and "2" is refused in both.
		assertTrue(channel.tryServerVersionOnClient("1") && channel.tryClientVersionOnServer("1"));
		assertFalse(channel.tryServerVersionOnClient("2") || channel.tryClientVersionOnServer("2"));
	}
}
