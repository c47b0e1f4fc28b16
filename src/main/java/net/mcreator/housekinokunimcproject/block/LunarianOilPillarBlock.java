package net.mcreator.housekinokunimcproject.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A pillar: its AXIS follows the clicked face, as RotatedPillarBlock places it.
 */
public class LunarianOilPillarBlock extends RotatedPillarBlock {
	public LunarianOilPillarBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
