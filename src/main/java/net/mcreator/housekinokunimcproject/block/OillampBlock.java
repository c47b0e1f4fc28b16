/*
 * Uses m_60913_(1f, 3f) and m_60955_, not the m_60999_ chain; its light lambda ignores the state,
 * so every state gets 15.
 */
package net.mcreator.housekinokunimcproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A lamp: gives light 15.
 */
public class OillampBlock extends Block {
	public OillampBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 3f).m_60955_().m_60953_(s -> 15));
	}
}
