// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Host side: what a player does to blocks, as the server plays it. Using a block face first asks
 * the block (use, m_6227_) unless the player sneaks holding something, then the item in hand
 * (useOn). Breaking a block runs the block's hooks (onDestroyedByPlayer, destroy) and, when the
 * tool in hand harvests it and the player is not in creative, playerDestroy drops it.
 */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.getBlockState(hit.getBlockPos());
		boolean bypass = player.isShiftKeyDown() && (!player.getMainHandItem().isEmpty() || !player.getOffhandItem().isEmpty());
		if (!bypass) {
			InteractionResult r = state.use(level, player, hand, hit);
			if (r.consumesAction())
				return r;
		}
		if (stack.isEmpty())
			return InteractionResult.PASS;
		return stack.useOn(new UseOnContext(player, hand, hit));
	}

	/**
	 * Breaks the block at the position as the player; false if there was nothing to break or it
	 * stayed. Out of creative, the tool's mineBlock runs first (the block is still there), then the
	 * block is removed (onDestroyedByPlayer, destroy) and, if the tool harvests it, playerDestroy
	 * drops it.
	 */
	public boolean destroyBlock(BlockPos pos) {
		ServerLevel level = player.getLevel();
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			return false;
		BlockEntity blockEntity = level.getBlockEntity(pos);
		Block block = state.getBlock();
		if (player.isCreative())
			return removeBlock(level, pos, false);
		ItemStack tool = player.getMainHandItem();
		ItemStack used = tool.copy();
		boolean canHarvest = !state.requiresCorrectToolForDrops() || (!tool.isEmpty() && tool.getItem().isCorrectToolForDrops(state));
		if (!tool.isEmpty())
			tool.mineBlock(level, state, pos, player);
		boolean removed = removeBlock(level, pos, canHarvest);
		if (removed && canHarvest)
			block.playerDestroy(level, player, pos, state, blockEntity, used);
		return removed;
	}

	private boolean removeBlock(ServerLevel level, BlockPos pos, boolean canHarvest) {
		BlockState state = level.getBlockState(pos);
		boolean removed = state.getBlock().onDestroyedByPlayer(state, level, pos, player, canHarvest, level.getFluidState(pos));
		if (removed)
			state.getBlock().destroy(level, pos, state);
		return removed;
	}
}
