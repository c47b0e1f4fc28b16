/*
 * Keeps a glowing-effect block at z − 1 beside the given position. Each call first turns
 * glowing-effect blocks in nine cells around the position, on the same y level, into air. It then
 * places a new one at z − 1 if the block at the position itself is air or one of two other vanilla
 * blocks.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DiamondOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double nbr = 0;
		boolean varL = false;
		String varLL = "";
		// The same nine checks run three times in a row, and a cell cleared on the first pass is
		// simply skipped on later passes.
		for (int index0 = 0; index0 < (int) (3); index0++) {
			if (world.m_8055_(new BlockPos((x - 1), y, (z - 1))).m_60734_() == HousekiNoKuniMcProjectModBlocks.GLOWINGEFFECT.get()) {
				world.m_7731_(new BlockPos((x - 1), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			}
			// The middle column reaches z − 2 instead of z − 1, so the cell about to get the
			// marker is left alone. A marker from a call one step south is cleared: a call at z =
			// 10 put one at z = 9, and a call at z = 11 clears z = 9.
			if (world.m_8055_(new BlockPos(x, y, (z - 2))).m_60734_() == HousekiNoKuniMcProjectModBlocks.GLOWINGEFFECT.get()) {
				world.m_7731_(new BlockPos(x, y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos((x + 1), y, (z - 1))).m_60734_() == HousekiNoKuniMcProjectModBlocks.GLOWINGEFFECT.get()) {
				world.m_7731_(new BlockPos((x + 1), y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == HousekiNoKuniMcProjectModBlocks.GLOWINGEFFECT.get()) {
				world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == HousekiNoKuniMcProjectModBlocks.GLOWINGEFFECT.get()) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == HousekiNoKuniMcProjectModBlocks.GLOWINGEFFECT.get()) {
				world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos((x - 1), y, (z + 1))).m_60734_() == HousekiNoKuniMcProjectModBlocks.GLOWINGEFFECT.get()) {
				world.m_7731_(new BlockPos((x - 1), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == HousekiNoKuniMcProjectModBlocks.GLOWINGEFFECT.get()) {
				world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos((x + 1), y, (z + 1))).m_60734_() == HousekiNoKuniMcProjectModBlocks.GLOWINGEFFECT.get()) {
				world.m_7731_(new BlockPos((x + 1), y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			}
		}
		// The marker is placed with update flag 3 and replaces whatever block occupies z − 1.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50626_) {
			world.m_7731_(new BlockPos(x, y, (z - 1)), (HousekiNoKuniMcProjectModBlocks.GLOWINGEFFECT.get()).m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50627_) {
			world.m_7731_(new BlockPos(x, y, (z - 1)), (HousekiNoKuniMcProjectModBlocks.GLOWINGEFFECT.get()).m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y, (z - 1)), (HousekiNoKuniMcProjectModBlocks.GLOWINGEFFECT.get()).m_49966_(), 3);
		}
	}
}
