/*
 * A slab block with nothing added; its properties match LunarianBrickSlabsBlock and
 * LunarianslabBlock: Material.f_76278_, m_60913_(3f, 3f), m_60999_.
 */
package net.mcreator.housekinokunimcproject.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LunarianBrickhalfblockBlock extends SlabBlock {
	public LunarianBrickhalfblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
