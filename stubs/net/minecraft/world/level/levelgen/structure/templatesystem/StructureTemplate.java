// Stand-in for Minecraft 1.18.2 (stubs/, not the real class): only what the mod calls, plainly done.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	public record Placement(ResourceLocation template, BlockPos pos, Rotation rotation, Mirror mirror) {
	}

	/** The id of the structure file it was read from; null for an empty template. */
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/** An empty template places nothing; otherwise the placement is recorded in the level. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (id == null)
			return false;
		// Records the placement instead of setting blocks, unlike Minecraft.
		level.m_6018_().placements.add(new Placement(id, pos, settings.rotation, settings.mirror));
		return true;
	}
}
