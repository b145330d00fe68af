/*
 * Replaces the block at the given position with the default state of Blocks.f_50016_ once none of
 * its four horizontal neighbours passes the m_60815_ test.
 */
package net.mcreator.truebackrooms.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WoodenWallCoveringUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only east, west, north and south are checked, so a single passing neighbour keeps the
		// block, and the blocks above and below never count.
		if (!world.m_8055_(new BlockPos(x + 1, y, z)).m_60815_() && !world.m_8055_(new BlockPos(x - 1, y, z)).m_60815_() && !world.m_8055_(new BlockPos(x, y, z - 1)).m_60815_()
				&& !world.m_8055_(new BlockPos(x, y, z + 1)).m_60815_())
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
