// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/** A block with a block entity. The level asks for a new one (m_142194_) when the block is set. */
public interface EntityBlock {
	default BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return newBlockEntity(pos, state);
	}

	default BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return null;
	}

	default <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		return null;
	}
}
