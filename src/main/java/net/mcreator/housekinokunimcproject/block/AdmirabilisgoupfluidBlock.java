/*
 * Fluid block that ties the mod's registered fluid to a block with fixed properties and answers
 * one per-state int query with 15 for every state and position.
 */
package net.mcreator.housekinokunimcproject.block;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class AdmirabilisgoupfluidBlock extends LiquidBlock {

	public AdmirabilisgoupfluidBlock() {
		// The fluid is given as a supplier, so the registry entry is read only when the supplier
		// is called, not while this constructor runs; the value is cast to FlowingFluid at that
		// point.
		super(() -> (FlowingFluid) HousekiNoKuniMcProjectModFluids.ADMIRABILISGOUPFLUID.get(),
				BlockBehaviour.Properties.m_60944_(Material.f_76305_, MaterialColor.f_76378_).m_60978_(100f).m_60982_((bs, br, bp) -> true)
						.m_60991_((bs, br, bp) -> true).m_60953_(s -> 3).m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
