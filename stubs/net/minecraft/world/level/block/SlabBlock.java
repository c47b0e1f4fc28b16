// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A half block: bottom, top or double. */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> TYPE = BlockStateProperties.SLAB_TYPE;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	protected static final VoxelShape BOTTOM_AABB = Block.box(0, 0, 0, 16, 8, 16);
	protected static final VoxelShape TOP_AABB = Block.box(0, 8, 0, 16, 16, 16);

	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(defaultBlockState().setValue(TYPE, SlabType.BOTTOM).setValue(WATERLOGGED, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(TYPE, WATERLOGGED);
	}

	/** The top half when placed against a block's underside or the upper half of its side. */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The result is never DOUBLE, while Minecraft's slab becomes a double slab when placed
		// into a cell that already holds the same slab.
		Direction face = context.getClickedFace();
		double y = context.getClickLocation().y - context.getClickedPos().getY();
		boolean top = face == Direction.DOWN || (face != Direction.UP && y > 0.5);
		// Any fluid waterlogs the slab here, where Minecraft sets WATERLOGGED only for water.
		boolean water = !context.getLevel().getFluidState(context.getClickedPos()).isEmpty();
		return defaultBlockState().setValue(TYPE, top ? SlabType.TOP : SlabType.BOTTOM).setValue(WATERLOGGED, water);
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		switch (state.getValue(TYPE)) {
			case DOUBLE :
				return Shapes.block();
			case TOP :
				return TOP_AABB;
			default :
				return BOTTOM_AABB;
		}
	}
}
