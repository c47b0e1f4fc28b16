// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** An ore vein: which blocks it replaces (and with what), its size, and the chance to skip blocks that touch air. */
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> CODEC = Codec.of(OreConfiguration.class);
	public static final Codec<OreConfiguration> f_67837_ = CODEC;
	public final List<TargetBlockState> targetStates;
	public final int size;
	public final float discardChanceOnAirExposure;

	public OreConfiguration(List<TargetBlockState> targetStates, int size, float discardChanceOnAirExposure) {
		this.targetStates = List.copyOf(targetStates);
		this.size = size;
		this.discardChanceOnAirExposure = discardChanceOnAirExposure;
	}

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this(targetStates, size, 0.0F);
	}

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this(List.of(target(target, state)), size);
	}

	public static TargetBlockState target(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return target(target, state);
	}

	@Override
	public String toString() {
		return "OreConfiguration{" + targetStates + ", size " + size + "}";
	}

	public static class TargetBlockState {
		public final RuleTest target;
		public final BlockState state;

		TargetBlockState(RuleTest target, BlockState state) {
			this.target = target;
			this.state = state;
		}

		@Override
		public String toString() {
			return target + " -> " + state;
		}
	}
}
