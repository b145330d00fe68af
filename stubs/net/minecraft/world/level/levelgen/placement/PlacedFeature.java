// Stand-in for Minecraft 1.18.2 (stubs/, not the real class): only what the mod calls, plainly done.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Places the feature at origin (the mod gives no placement modifiers). */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos origin) {
		// Ignores the placement list, unlike Minecraft.
		return feature.m_203334_().place(level, random, origin);
	}
}
