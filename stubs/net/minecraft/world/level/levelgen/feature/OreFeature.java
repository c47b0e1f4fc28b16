// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * An ore vein: up to size blocks, the nearest to the origin first (ties in random order), each
 * replaced by the state of the first target whose test it passes. Blocks touching air are skipped
 * with the configured chance.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.level();
		RandomSource random = context.random();
		BlockPos origin = context.origin();
		if (config.size <= 0)
			return false;
		int r = (int) Math.ceil(Math.cbrt(config.size) / 2.0);
		List<BlockPos> candidates = new ArrayList<>();
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					candidates.add(origin.offset(dx, dy, dz));
		List<Double> tie = new ArrayList<>();
		for (int i = 0; i < candidates.size(); i++)
			tie.add(random.nextDouble());
		List<Integer> order = new ArrayList<>();
		for (int i = 0; i < candidates.size(); i++)
			order.add(i);
		order.sort(Comparator.<Integer>comparingDouble(i -> candidates.get(i).distSqr(origin)).thenComparingDouble(tie::get));
		int placed = 0;
		for (int n = 0; n < config.size && n < order.size(); n++) {
			BlockPos pos = candidates.get(order.get(n));
			if (level.isOutsideBuildHeight(pos.getY()))
				continue;
			BlockState state = level.getBlockState(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (!target.target.test(state, random))
					continue;
				if (config.discardChanceOnAirExposure > 0 && touchesAir(level, pos) && random.nextFloat() < config.discardChanceOnAirExposure)
					break;
				level.setBlock(pos, target.state, 2);
				placed++;
				break;
			}
		}
		return placed > 0;
	}

	private static boolean touchesAir(WorldGenLevel level, BlockPos pos) {
		for (Direction d : Direction.values())
			if (level.getBlockState(pos.relative(d)).isAir())
				return true;
		return false;
	}
}
