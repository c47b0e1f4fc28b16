/*
 * Registers an ore feature that puts MOONOILORE in place of one mod block state and limits it to
 * one mod dimension. feature() builds the instance, then the configured feature from it, then the
 * placed feature from that, in that order. It fills three static fields that are null until then.
 * During generation m_142674_ checks the level's key against generate_dimensions and only then
 * lets OreFeature place the vein.
 */
package net.mcreator.housekinokunimcproject.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class MoonoiloreFeature extends OreFeature {
	public static MoonoiloreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MoonoiloreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("houseki_no_kuni_mc_project:moonoilore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(HousekiNoKuniMcProjectModBlocks.MOONSTONE_1.get().m_49966_()),
								HousekiNoKuniMcProjectModBlocks.MOONOILORE.get().m_49966_())
				), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("houseki_no_kuni_mc_project:moonoilore", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(10),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()
				));
		return FEATURE;
	}
	/**
	 * Built from houseki_no_kuni_mc_project:moondimension; if that string does not match the
	 * dimension's registered name, the check below never passes and this ore never generates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("houseki_no_kuni_mc_project:moondimension")));
	public MoonoiloreFeature() {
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
