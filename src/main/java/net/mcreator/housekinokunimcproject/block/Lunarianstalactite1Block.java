/*
 * A block with a block entity: the factory method makes a new Lunarianstalactite1BlockEntity for
 * each placed block. Its properties, Material.f_76278_ with m_60913_(1f, 3f) and m_60955_, match
 * Lunarianstalactite2Block, which has no entity.
 */
package net.mcreator.housekinokunimcproject.block;

import net.mcreator.housekinokunimcproject.block.entity.Lunarianstalactite1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Lunarianstalactite1Block extends Block implements EntityBlock {
	public Lunarianstalactite1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 3f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Lunarianstalactite1BlockEntity(pos, state);
	}
}
