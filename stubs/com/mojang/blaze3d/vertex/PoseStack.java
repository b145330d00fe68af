// Stand-in for Minecraft 1.18.2 (stubs/, not the real class): only what the mod calls, plainly done.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike Minecraft's PoseStack.
 */
public class PoseStack {
}
