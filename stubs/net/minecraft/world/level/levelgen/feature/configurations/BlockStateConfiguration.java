// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/** One block state, e.g. what a blob is made of. */
public class BlockStateConfiguration implements FeatureConfiguration {
	public static final Codec<BlockStateConfiguration> CODEC = Codec.of(BlockStateConfiguration.class);
	public static final Codec<BlockStateConfiguration> f_67546_ = CODEC;
	public final BlockState state;

	public BlockStateConfiguration(BlockState state) {
		this.state = state;
	}

	@Override
	public String toString() {
		return "BlockStateConfiguration{" + state + "}";
	}
}
