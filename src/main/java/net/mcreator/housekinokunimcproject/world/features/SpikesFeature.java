/*
 * A block-blob feature that places only in the dimension keyed by
 * houseki_no_kuni_mc_project:moondimension; anywhere else m_142674_ returns false before the
 * superclass runs.
 */
package net.mcreator.housekinokunimcproject.world.features;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class SpikesFeature extends BlockBlobFeature {
	/**
	 * The level's key must equal this one exactly; if the location string differs from the
	 * registered dimension's name, the check never passes and nothing generates.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("houseki_no_kuni_mc_project:moondimension")));
	public SpikesFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if(!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
