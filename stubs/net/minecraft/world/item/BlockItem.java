// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The item of a block. Used on a block face it places its block on the neighbour there, when that
 * is air, in the state the block gives for the placement, and takes one from the stack (not in
 * creative).
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	@Override
	public String getDescriptionId() {
		return block.getDescriptionId();
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		return place(new BlockPlaceContext(context));
	}

	public InteractionResult place(BlockPlaceContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		if (!level.getBlockState(pos).isAir())
			return InteractionResult.FAIL;
		BlockState state = getPlacementState(context);
		if (state == null || !level.setBlock(pos, state, 11))
			return InteractionResult.FAIL;
		Player player = context.getPlayer();
		if (player == null || !player.getAbilities().f_35937_)
			context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}

	/** The block's state for this placement (its SRG hook), if it can stay there. */
	protected BlockState getPlacementState(BlockPlaceContext context) {
		BlockState state = block.m_5573_(context);
		return state != null && state.canSurvive(context.getLevel(), context.getClickedPos()) ? state : null;
	}
}
