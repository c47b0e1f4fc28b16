package net.mcreator.housekinokunimcproject.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A flower: no collision, broken at once, kept on the ground blocks BushBlock accepts.
 */
public class PowderflowerBlock extends BushBlock {
	public PowderflowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}
}
