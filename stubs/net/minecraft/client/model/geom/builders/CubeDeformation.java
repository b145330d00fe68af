// Stand-in for Minecraft 1.18.2 (stubs/, not the real class): only what the mod calls, plainly done.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
