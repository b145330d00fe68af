/*
 * Client-only mod-bus handler that registers the layer definitions for the bacteria and hound
 * models, pairing each LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.truebackrooms.init;

import net.mcreator.truebackrooms.client.model.Modelbacteria;
import net.mcreator.truebackrooms.client.model.Modelhoundr;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class TruebackroomsModModels {
	/**
	 * The factories are passed as method references, so Forge calls createBodyLayer itself when it
	 * builds the layers.
	 */
	@SubscribeEvent public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbacteria.LAYER_LOCATION, Modelbacteria::createBodyLayer);
		event.registerLayerDefinition(Modelhoundr.LAYER_LOCATION, Modelhoundr::createBodyLayer);
	}
}
