/*
 * A plain block that shares the gem property chain: Material.f_76278_, SoundType.f_56743_,
 * m_60913_(5f, 6f) and m_60999_, with no overrides.
 */
package net.mcreator.housekinokunimcproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MorganiteblockBlock extends Block {
	public MorganiteblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
