/*
 * Registers an ore feature that puts SANDCRYSTALCLUSTER in place of two vanilla block states and
 * limits it to the level key Level.f_46428_. feature() creates FEATURE, wraps it with its targets
 * into CONFIGURED_FEATURE, and wraps that with placement modifiers into PLACED_FEATURE. The
 * holders are null before it runs, and each step needs the one before. At generation time
 * m_142674_ returns false for other levels and otherwise defers to OreFeature.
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

public class SandcrystalclusterFeature extends OreFeature {
	public static SandcrystalclusterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SandcrystalclusterFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("houseki_no_kuni_mc_project:sandcrystalcluster", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49992_.m_49966_()),
								HousekiNoKuniMcProjectModBlocks.SANDCRYSTALCLUSTER.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50062_.m_49966_()),
								HousekiNoKuniMcProjectModBlocks.SANDCRYSTALCLUSTER.get().m_49966_())
				), 6));
		PLACED_FEATURE = PlacementUtils.m_206509_("houseki_no_kuni_mc_project:sandcrystalcluster", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(30),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(70)),
						BiomeFilter.m_191561_()
				));
		return FEATURE;
	}
	/**
	 * The same single key that the crystal cluster and phosphocrystal features use.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public SandcrystalclusterFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the dimension check applies here; unlike the phosphocrystal feature, there is no
		// extra procedure check.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
