package net.mcreator.housekinokunimcproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The portal floor that Moonpedestalactive1OnBlockRightClickedProcedure rings around the
 * pedestal: no collision, light 15. No Java code teleports through it.
 */
public class EarthportalblockBlock extends Block {
	public EarthportalblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60910_().m_60955_().m_60953_(s -> 15));
	}
}
