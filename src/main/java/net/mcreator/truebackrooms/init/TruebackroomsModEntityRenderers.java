/*
 * Binds each entity type from TruebackroomsModEntities to its renderer constructor when the client
 * fires the renderer registration event.
 */
package net.mcreator.truebackrooms.init;

import net.mcreator.truebackrooms.client.renderer.BacteriaRenderer;
import net.mcreator.truebackrooms.client.renderer.HoundRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TruebackroomsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are read with get() here, so their registration must already have happened.
		// The constructor reference is called later with the renderer context.
		event.registerEntityRenderer(TruebackroomsModEntities.HOUND.get(), HoundRenderer::new);
		event.registerEntityRenderer(TruebackroomsModEntities.BACTERIA.get(), BacteriaRenderer::new);
	}
}
