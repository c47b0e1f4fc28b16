/*
 * Handles a right-click on a block: it takes the clicked face, examines the block one step beyond
 * that face, and hands off to the Filledbucket procedure named for that direction when that block
 * is Blocks.f_49990_, f_50628_, f_50626_ or f_50627_. Each face maps to one offset (UP y+1, DOWN
 * y-1, NORTH z-1, EAST x+1, SOUTH z+1, WEST x-1) and one callee. When the neighbour matches none
 * of the listed blocks, nothing runs.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JellyfishbucketRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// A null face or entity ends the call before any world lookup, because every branch needs
		// the face and passes the entity on.
		if (direction == null || entity == null)
			return;
		// Each branch tests the face first, so only one neighbour is ever examined. The || chain
		// then stops at the first match, calling m_8055_ at the same position again for each
		// comparison. For example, clicking the top face at (10, 64, 5) examines (10, 65, 5).
		if (direction == Direction.UP && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_)) {
			// The callee receives the clicked block's coordinates, not the neighbour's, together
			// with the clicking entity.
			FilledbucketupscriptProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.DOWN && (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50626_)) {
			FilledbucketdownscriptProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.NORTH && (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50627_
				|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50626_)) {
			FilledbucketnorthscriptProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.EAST && (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50627_
				|| world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50626_)) {
			FilledbucketeastscriptProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.SOUTH && (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50627_
				|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50626_)) {
			FilledbucketsouthscriptProcedure.execute(world, x, y, z, entity);
		} else if (direction == Direction.WEST && (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50628_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50627_)) {
			// A face whose neighbour fails its test falls through the remaining else-ifs, which
			// compare other faces, so the call ends without effect.
			FilledbucketwestscriptProcedure.execute(world, x, y, z, entity);
		}
	}
}
