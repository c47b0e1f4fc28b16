// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.levelgen.feature;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** What a feature is placed with: the level, the random, the origin and its configuration. */
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final Optional<ConfiguredFeature<?, ?>> topFeature;
	private final WorldGenLevel level;
	private final RandomSource random;
	private final BlockPos origin;
	private final FC config;

	public FeaturePlaceContext(Optional<ConfiguredFeature<?, ?>> topFeature, WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos origin, FC config) {
		this.topFeature = topFeature;
		this.level = level;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public Optional<ConfiguredFeature<?, ?>> topFeature() {
		return topFeature;
	}

	public WorldGenLevel level() {
		return level;
	}

	public WorldGenLevel m_159774_() {
		return level();
	}

	public RandomSource random() {
		return random;
	}

	public RandomSource m_225041_() {
		return random();
	}

	public BlockPos origin() {
		return origin;
	}

	public BlockPos m_159777_() {
		return origin();
	}

	public FC config() {
		return config;
	}

}
