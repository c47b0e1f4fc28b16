// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

/**
 * A blob of one block state: from the origin it goes down to the first solid block (none: nothing
 * placed), then fills three small balls (radius 0 to 2 on each axis) around that point.
 */
public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
	public BlockBlobFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean place(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.level();
		RandomSource random = context.random();
		BlockPos pos = context.origin();
		while (pos.getY() > level.getMinBuildHeight() + 3 && level.getBlockState(pos.below()).isAir())
			pos = pos.below();
		if (pos.getY() <= level.getMinBuildHeight() + 3 || !level.getBlockState(pos.below()).getMaterial().isSolid())
			return false;
		for (int i = 0; i < 3; i++) {
			int rx = random.nextInt(2), ry = random.nextInt(2), rz = random.nextInt(2);
			float f = (rx + ry + rz) * 0.333F + 0.5F;
			for (BlockPos p : BlockPos.betweenClosed(pos.offset(-rx, -ry, -rz), pos.offset(rx, ry, rz)))
				if (p.distSqr(pos) <= f * f)
					level.setBlock(p, context.config().state, 4);
			pos = pos.offset(-1 + random.nextInt(2), -random.nextInt(2), -1 + random.nextInt(2));
		}
		return true;
	}
}
