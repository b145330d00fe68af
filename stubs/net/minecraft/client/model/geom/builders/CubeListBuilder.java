// Stand-in for Minecraft 1.18.2 (stubs/, not the real class): only what the mod calls, plainly done.
package net.minecraft.client.model.geom.builders;

/** Cubes only matter for drawing, which does nothing here, so none are kept. */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
