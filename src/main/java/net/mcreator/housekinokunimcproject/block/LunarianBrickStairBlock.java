package net.mcreator.housekinokunimcproject.block;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs of LUNARIANBRICK; the base state is read only when first needed.
 */
public class LunarianBrickStairBlock extends StairBlock {
	public LunarianBrickStairBlock() {
		super(() -> HousekiNoKuniMcProjectModBlocks.LUNARIANBRICK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}
}
