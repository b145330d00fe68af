/*
 * Draws hound entities with a Modelhoundr baked from its layer, a 0.5 shadow radius and one fixed
 * texture shared by every hound.
 */
package net.mcreator.truebackrooms.client.renderer;

import net.mcreator.truebackrooms.client.model.Modelhoundr;
import net.mcreator.truebackrooms.entity.HoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoundRenderer extends MobRenderer<HoundEntity, Modelhoundr<HoundEntity>> {
	public HoundRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer at Modelhoundr.LAYER_LOCATION.
		super(context, new Modelhoundr(context.m_174023_(Modelhoundr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoundEntity entity) {
		// Ignores the entity and builds a new ResourceLocation for the same texture on each call.
		return new ResourceLocation("truebackrooms:textures/houndr.png");
	}
}
