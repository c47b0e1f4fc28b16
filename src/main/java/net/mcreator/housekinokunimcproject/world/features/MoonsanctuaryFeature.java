/*
 * Places a structure template at most once per placement call, and only in the moon dimension.
 * feature() must run first: it builds the single instance and registers a configured and a placed
 * feature under one id, filling the three static holders, which stay null until then. Each
 * placement call checks the dimension, loads and caches the template, rolls for rarity, then
 * stamps the template at a random column within 16 blocks of the origin.
 */
package net.mcreator.housekinokunimcproject.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the "moonsanctuary" template in the moon dimension, like ShiroaltarspawnFeature, with no
 * check of the ground block.
 */
public class MoonsanctuaryFeature extends Feature<NoneFeatureConfiguration> {
	public static MoonsanctuaryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MoonsanctuaryFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("houseki_no_kuni_mc_project:moonsanctuary", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("houseki_no_kuni_mc_project:moonsanctuary", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	public MoonsanctuaryFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// The == comparison assumes the key built below is the same object the level returns for
		// that registry and location. Any other dimension returns false before the template is
		// looked up.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("houseki_no_kuni_mc_project:moondimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Cached after the first lookup. A null result keeps the field null, so this call places
		// nothing and the lookup repeats next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_()
					.m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "moonsanctuary"));
		if (template == null)
			return false;
		// rarity roll out of 1,000,000
		if (context.m_225041_().nextInt(1000000) + 1 <= 999) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_225041_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets from 0 to 15 keep x and z within 16 blocks of the origin; for example,
				// origin x = 32 gives x from 32 to 47.
				int x = context.m_159777_().m_123341_() + context.m_225041_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_225041_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The origin is one below the ocean-floor heightmap value, whatever block sits
				// there.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror and rotation are drawn at random on each attempt; spawnTo serves as both
				// the placement position and the pivot, and 2 is passed as the flags argument.
				if (template.m_230328_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_225041_().nextInt(Mirror.values().length)])
								.m_74379_(Rotation.values()[context.m_225041_().nextInt(Rotation.values().length)]).m_230324_(context.m_225041_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_225041_(), 2)) {
					anyPlaced = true;
				}
			}
			// True only when the template call reported success for the single attempt.
			return anyPlaced;
		}
		return false;
	}
}
