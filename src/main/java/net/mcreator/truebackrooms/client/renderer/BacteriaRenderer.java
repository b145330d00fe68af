/*
 * Draws bacteria entities with a Modelbacteria built from its baked layer, a 0.5 shadow radius and
 * one fixed texture for every entity.
 */
package net.mcreator.truebackrooms.client.renderer;

import net.mcreator.truebackrooms.client.model.Modelbacteria;
import net.mcreator.truebackrooms.entity.BacteriaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BacteriaRenderer extends MobRenderer<BacteriaEntity, Modelbacteria<BacteriaEntity>> {
	public BacteriaRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelbacteria.LAYER_LOCATION.
		super(context, new Modelbacteria(context.m_174023_(Modelbacteria.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BacteriaEntity entity) {
		// The same path is returned for any entity, with a new ResourceLocation made on each call.
		return new ResourceLocation("truebackrooms:textures/bacteria.png");
	}
}
