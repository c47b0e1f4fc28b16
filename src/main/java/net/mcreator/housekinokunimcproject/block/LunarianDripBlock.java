/*
 * Thin directional block whose FACING state comes from the clicked face when placed and follows
 * world rotation and mirroring. FACING picks one of six boxes, each 2 units thick, lying flat
 * against the cell side opposite the facing. One shape query returns an empty shape for every
 * state, and a push gives PushReaction.DESTROY.
 */
package net.mcreator.housekinokunimcproject.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LunarianDripBlock extends Block {

	/**
	 * Reuses the shared six-direction facing property, so UP and DOWN are valid values along with
	 * the four horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public LunarianDripBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56745_).m_60913_(1.2f, 6f)
				.m_60953_(s -> 3).m_60911_(0.5f).m_60955_().
				m_60924_((bs, br, bp) -> false).m_222994_());

		// The default state faces NORTH; placement replaces it, so this value matters only for
		// states made without a placement context.
		m_49959_((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The box hugs the side opposite FACING: NORTH gives z 14..16 (the south edge), UP gives y
	 * 0..2 (the floor), DOWN gives y 14..16 (the ceiling).
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH : {
				return m_49796_(0, 0, 14, 16, 16, 16);
			}
			case EAST : {
				return m_49796_(0, 0, 0, 2, 16, 16);
			}
			case WEST : {
				return m_49796_(14, 0, 0, 16, 16, 16);
			}
			case UP : {
				return m_49796_(0, 0, 0, 16, 2, 16);
			}
			case DOWN : {
				return m_49796_(0, 14, 0, 16, 16, 16);
			}
			// Reached only for SOUTH, the one direction not listed, which puts the box at z 0..2.
			default : {
				return m_49796_(0, 0, 0, 16, 16, 2);
			}
		}
	}

	/**
	 * FACING must be registered here, because the constructor and placement both set it and a
	 * state cannot take a property it was not built with.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Facing is the clicked face, so the box lands against the clicked block; clicking the top of
	 * a block gives UP and a 2-unit layer resting on it.
	 */
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a change chosen for the current facing and then applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}
}
