package net.mcreator.housekinokunimcproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A portal surface: no collision, light 15. No Java code teleports through it.
 */
public class LunarianportalBlock extends Block {
	public LunarianportalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60910_().m_60955_().m_60953_(s -> 15));
	}
}
