/*
 * Registers an ore feature with vein size 1 that puts PHOSPHOCRYSTAL in place of one vanilla block
 * state, with two checks at generation time. feature() fills FEATURE, CONFIGURED_FEATURE and
 * PLACED_FEATURE in that order, each built from the one before, and the fields stay null until it
 * runs. m_142674_ first rejects levels outside generate_dimensions, then asks
 * PhosphocrystalAdditionalGenerationConditionProcedure about the context position. OreFeature
 * places the vein only when both pass.
 */
package net.mcreator.housekinokunimcproject.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlocks;
import net.mcreator.housekinokunimcproject.procedures.PhosphocrystalAdditionalGenerationConditionProcedure;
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

public class PhosphocrystalFeature extends OreFeature {
	public static PhosphocrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new PhosphocrystalFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("houseki_no_kuni_mc_project:phosphocrystal", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50627_.m_49966_()),
								HousekiNoKuniMcProjectModBlocks.PHOSPHOCRYSTAL.get().m_49966_())
				), 1));
		PLACED_FEATURE = PlacementUtils.m_206509_("houseki_no_kuni_mc_project:phosphocrystal", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(12),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()
				));
		return FEATURE;
	}
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public PhosphocrystalFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The coordinates are read once per call from the context's m_159777_ position, so the
		// procedure judges one position per attempt, not each block of the vein.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Runs after the dimension check, so the procedure is never called for other levels; a
		// false result cancels only this attempt.
		if (!PhosphocrystalAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
