/*
 * This plant-patch feature makes 16 independent tries around its origin and reports true if it
 * sets at least one flower block. feature() builds the instance and fills the static holders. The
 * placed feature carries InSquarePlacement and BiomeFilter modifiers, which the game applies
 * before the place method receives its origin. The place method first rejects any level whose key
 * is not in the allowed set.
 */
package net.mcreator.housekinokunimcproject.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Plant patch: puts POWDERFLOWER on the surface around the origin, only in the level keyed
 * Level.f_46428_ and only where the flower can stay.
 */
public class PowderflowerFeature extends Feature<NoneFeatureConfiguration> {
	public static PowderflowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PowderflowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("houseki_no_kuni_mc_project:powderflower", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("houseki_no_kuni_mc_project:powderflower", CONFIGURED_FEATURE,
				List.of(
						InSquarePlacement.m_191715_(),
						BiomeFilter.m_191561_()
				));
		return FEATURE;
	}
	/**
	 * Set holding a single key; the place method compares it with the key of the level behind the
	 * generation context.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public PowderflowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Default state of the POWDERFLOWER block, fetched once per call and reused for every try.
		BlockState state = HousekiNoKuniMcProjectModBlocks.POWDERFLOWER.get().m_49966_();
		boolean anyPlaced = false;
		// 16 tries, each up to 7 blocks from the origin on x and z, on top of the surface.
		for (int a = 0; a < 16; a++) {
			// nextInt(8) - nextInt(8) spans -7..+7 and gathers near zero: draws 5 and 2 give +3,
			// draws 0 and 7 give -7.
			int x = context.m_159777_().m_123341_() + context.m_225041_().nextInt(8) - context.m_225041_().nextInt(8);
			int z = context.m_159777_().m_123343_() + context.m_225041_().nextInt(8) - context.m_225041_().nextInt(8);
			int y = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
			BlockPos pos = new BlockPos(x, y, z);
			// Both tests run at the exact pos that is then set: the block there must be
			// Blocks.f_50016_ and the flower state must pass m_60710_.
			if (world.m_8055_(pos).m_60734_() == Blocks.f_50016_ && state.m_60710_(world, pos)) {
				// Set with flag 2. The loop does not stop after a success, so one call can place
				// up to 16 flowers.
				world.m_7731_(pos, state, 2);
				anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
