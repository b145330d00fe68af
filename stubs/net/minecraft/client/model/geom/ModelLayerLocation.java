// Stand-in for Minecraft 1.18.2 (stubs/, not the real class): only what the mod calls, plainly done.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
