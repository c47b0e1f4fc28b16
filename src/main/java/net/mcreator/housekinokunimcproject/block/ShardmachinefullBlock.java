/*
 * Ticking block paired with ShardmachinefullBlockEntity. m_6807_ books the first scheduled call,
 * each m_213897_ runs the update procedure at the block's coordinates and books the next one, and
 * m_142194_ creates the energy-holding entity for the position.
 */
package net.mcreator.housekinokunimcproject.block;

import net.mcreator.housekinokunimcproject.block.entity.ShardmachinefullBlockEntity;
import net.mcreator.housekinokunimcproject.procedures.ShardmachinefullUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Full shard machine: from its placement on, it runs ShardmachinefullUpdateTickProcedure every
 * tick.
 */
public class ShardmachinefullBlock extends Block implements EntityBlock {
	public ShardmachinefullBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Books this block at pos with delay 1 after the parent's placement logic; nothing else in
		// this class starts the loop.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure gets the coordinates as three separate ints and receives neither the state
		// nor the random source.
		ShardmachinefullUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Booking again after the procedure means each run queues exactly one successor; without
		// this line the loop would stop after the first run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity for each call, bound to the given pos and state.
		return new ShardmachinefullBlockEntity(pos, state);
	}
}
