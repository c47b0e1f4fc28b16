/*
 * A plain block whose right-click calls LunarianaltarunactiveOnBlockRightClickedProcedure with the
 * world, the integer coordinates of pos and the clicking player. What the click changes is left
 * entirely to that procedure.
 */
package net.mcreator.housekinokunimcproject.block;

import net.mcreator.housekinokunimcproject.procedures.LunarianaltarunactiveOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class LunarianaltarunactiveBlock extends Block {
	public LunarianaltarunactiveBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// super's result is discarded; the procedure always runs after it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// There is no side check here, so the procedure is called on whichever Level this call
		// comes from, client or server.
		LunarianaltarunactiveOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
