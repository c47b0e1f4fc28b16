/*
 * Builds and names a configured ore feature and its placed feature, then limits placement by
 * dimension. feature() must run before the static holders are read: it creates the instance, wraps
 * it with its ore targets into CONFIGURED_FEATURE, then wraps that with placement modifiers into
 * PLACED_FEATURE, each step needing the one before. At generation time m_142674_ refuses any level
 * not in generate_dimensions and otherwise hands over to OreFeature.
 */
package net.mcreator.housekinokunimcproject.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class CrystalclusterFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs.
	 */
	public static CrystalclusterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CrystalclusterFeature();
		// Both targets put the same CRYSTALCLUSTER state in place of two different base states;
		// BlockStateMatchTest matches only the exact state, and 5 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("houseki_no_kuni_mc_project:crystalcluster", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								HousekiNoKuniMcProjectModBlocks.CRYSTALCLUSTER.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								HousekiNoKuniMcProjectModBlocks.CRYSTALCLUSTER.get().m_49966_())
				), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("houseki_no_kuni_mc_project:crystalcluster", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(3),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-62), VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()
				));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public CrystalclusterFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
