package net.mcreator.housekinokunimcproject.fluid;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlocks;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModFluidTypes;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModFluids;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing forms of the admirabilis goo. Both share one Properties, which ties the fluid
 * type, the two fluids, the bucket and the liquid block together through suppliers.
 */
public class AdmirabilisgoupfluidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HousekiNoKuniMcProjectModFluidTypes.ADMIRABILISGOUPFLUID_TYPE.get(),
			() -> HousekiNoKuniMcProjectModFluids.ADMIRABILISGOUPFLUID.get(), () -> HousekiNoKuniMcProjectModFluids.FLOWING_ADMIRABILISGOUPFLUID.get()).explosionResistance(100f)
			.bucket(() -> HousekiNoKuniMcProjectModItems.ADMIRABILISGOUPFLUID_BUCKET.get()).block(() -> (LiquidBlock) HousekiNoKuniMcProjectModBlocks.ADMIRABILISGOUPFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
