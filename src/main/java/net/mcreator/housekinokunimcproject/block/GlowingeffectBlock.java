/*
 * Pairs a block with GlowingeffectBlockEntity, which the factory method creates for each placed
 * block, and overrides two shape hooks. The render shape is INVISIBLE, so no model is drawn, and
 * m_5940_ returns Shapes.m_83040_ for every state, position and context.
 */
package net.mcreator.housekinokunimcproject.block;

import net.mcreator.housekinokunimcproject.block.entity.GlowingeffectBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Invisible light marker that DiamondOnEntityTickUpdateProcedure places beside a diamond and
 * clears again. Light 15, no collision, no outline, no drops; other blocks may replace it.
 */
public class GlowingeffectBlock extends Block implements EntityBlock {
	public GlowingeffectBlock() {
		// Material.f_76296_ differs from the f_76278_ that most blocks here use, and the light
		// lambda returns 15 for whatever state it receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60955_().m_60953_(s -> 15).m_222994_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.INVISIBLE;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GlowingeffectBlockEntity(pos, state);
	}
}
