/*
 * Places the "rgs_moon_generation" template on ground made of GEMDUSTBLOCK, in the dimension keyed
 * "houseki_no_kuni_mc_project:moondimension". feature() creates the instance and registers
 * configured and placed holders under one id. m_142674_ checks the dimension, loads the template
 * on first use and keeps it, and rolls a 0.5% chance. It then picks one column in the 16x16 area
 * from the context position and places the template with a random mirror and rotation where the
 * top block matches.
 */
package net.mcreator.housekinokunimcproject.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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

public class RgsmoongenerationFeature extends Feature<NoneFeatureConfiguration> {
	public static RgsmoongenerationFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RgsmoongenerationFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("houseki_no_kuni_mc_project:rgsmoongeneration", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("houseki_no_kuni_mc_project:rgsmoongeneration", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("houseki_no_kuni_mc_project:moondustwasteland"));
	/**
	 * The value of GEMDUSTBLOCK.get() is read once, when the instance is constructed, and kept in
	 * this list for every later membership check.
	 */
	private final List<Block> base_blocks = List.of(HousekiNoKuniMcProjectModBlocks.GEMDUSTBLOCK.get());
	private StructureTemplate template = null;

	public RgsmoongenerationFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Builds a key from Registry.f_122819_ and the dimension id on each call; generation
		// continues only if the level's key matches it by ==.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("houseki_no_kuni_mc_project:moondimension"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The template is kept in the field once found; a null lookup returns false here and is
		// retried on the next call.
		if (template == null)
			template = context.m_159774_().m_6018_().m_215082_()
					.m_230359_(new ResourceLocation("houseki_no_kuni_mc_project", "rgs_moon_generation"));
		if (template == null)
			return false;
		// rarity roll out of 1,000,000
		if (context.m_225041_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			int count = context.m_225041_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_225041_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_225041_().nextInt(16);
				// The block tested is one below the OCEAN_FLOOR_WG height, and on a match the
				// template origin is that same block, so a height of 70 tests and places at y 69.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y = y - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
					if (template.m_230328_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_225041_().nextInt(Mirror.values().length)])
									.m_74379_(Rotation.values()[context.m_225041_().nextInt(Rotation.values().length)]).m_230324_(context.m_225041_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_225041_(), 2)) {
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
