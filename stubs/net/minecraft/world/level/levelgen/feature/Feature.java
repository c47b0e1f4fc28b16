// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelWriter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Something world generation places at a position. The host calls m_142674_, whose base body
 * calls place (false: placed nothing).
 */
public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<OreConfiguration> ORE = register("ore", new OreFeature(OreConfiguration.CODEC));
	public static final Feature<BlockStateConfiguration> FOREST_ROCK = register("forest_rock", new BlockBlobFeature(BlockStateConfiguration.CODEC));
	/** Seagrass (there is no seagrass block in the stand-in, so it places nothing). */
	public static final Feature<ProbabilityFeatureConfiguration> SEAGRASS = register("seagrass", new Feature<ProbabilityFeatureConfiguration>(ProbabilityFeatureConfiguration.CODEC) {
	});

	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	public Codec<FC> configuredCodec() {
		return configuredCodec;
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return place(context);
	}

	public boolean place(FeaturePlaceContext<FC> context) {
		return false;
	}

	protected void setBlock(LevelWriter level, BlockPos pos, BlockState state) {
		level.setBlock(pos, state, 3);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.FEATURES.getKey(this);
		return "Feature{" + (id == null ? getClass().getSimpleName() : id) + "}";
	}

	private static <C extends FeatureConfiguration, F extends Feature<C>> F register(String id, F feature) {
		ForgeRegistries.FEATURES.register(new ResourceLocation(id), feature);
		return feature;
	}
}
