/*
 * Built exactly like CrystalclusterBlock, with sound f_56744_, m_60913_(3f, 3f) and no m_60999_.
 * When a player destroys it, the world, the integer coordinates of pos and that player go to
 * CrystalclusterbreakbytoolsProcedure before super.
 */
package net.mcreator.housekinokunimcproject.block;

import net.mcreator.housekinokunimcproject.procedures.CrystalclusterbreakbytoolsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class NetherclusterBlock extends Block {
	public NetherclusterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(3f, 3f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Runs before super removes the block: the procedure reads the cluster still at pos.
		CrystalclusterbreakbytoolsProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// The boolean returned always comes from super; the procedure runs first regardless of
		// willHarvest.
		return super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
	}
}
