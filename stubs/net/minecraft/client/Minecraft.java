// Stand-in for Minecraft 1.18.2 (stubs/, not the real class): only what the mod calls, plainly done.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

/** One per client boot; keeps what the EntityRenderersEvent events register. */
public class Minecraft {
	private static Minecraft instance;
	public final ParticleEngine f_91061_;
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRenderers = new HashMap<>();

	/**
	 * Takes a ClientLevel; Minecraft's constructor takes a GameConfig.
	 */
	public Minecraft(ClientLevel level) {
		this.f_91061_ = new ParticleEngine(level);
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
