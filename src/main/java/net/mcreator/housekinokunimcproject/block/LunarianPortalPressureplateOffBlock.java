/*
 * A plain block used as a plate. m_60978_(0.5f) takes the place of the m_60913_ pair that most
 * blocks here use, and only the m_5940_ shape is overridden, the same for every state.
 */
package net.mcreator.housekinokunimcproject.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A flat plate, 1 pixel high, with no collision.
 */
public class LunarianPortalPressureplateOffBlock extends Block {
	public LunarianPortalPressureplateOffBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.5f).m_60910_().m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates 1 to 15 on x and z leave a one-unit border on each side, and 0 to 1 on y
		// gives the one-pixel height.
		return m_49796_(1, 0, 1, 15, 1, 15);
	}
}
