// Stand-in for Minecraft 1.18.2 (stubs/, not the real class): only what the mod calls, plainly done.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
