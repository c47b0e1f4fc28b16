// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean isClientSide();

	default boolean m_5776_() {
		return isClientSide();
	}

	Holder<Biome> getBiome(BlockPos pos);

	default Holder<Biome> m_204166_(BlockPos pos) {
		return getBiome(pos);
	}

	/** Whether the chunk at the position is loaded. This stand-in keeps no chunk map: every chunk of its level is loaded. */
	default boolean hasChunkAt(BlockPos pos) {
		return true;
	}

	default boolean m_46805_(BlockPos pos) {
		return hasChunkAt(pos);
	}

	/** The y just above the highest block of the column that the heightmap type counts; the bottom for none. */
	int getHeight(Heightmap.Types type, int x, int z);

	default int m_6924_(Heightmap.Types type, int x, int z) {
		return getHeight(type, x, z);
	}

	/** How much the sky darkens now: 0 by day, up to 11 at night. */
	int getSkyDarken();

	/** Sky light (15 under the open sky, else 0, minus the darkening) or the block's own light, whichever is more. */
	default int getMaxLocalRawBrightness(BlockPos pos) {
		int sky = canSeeSky(pos) ? 15 - getSkyDarken() : 0;
		return Math.max(0, Math.max(sky, getLightEmission(pos)));
	}

	default int m_46803_(BlockPos pos) {
		return getMaxLocalRawBrightness(pos);
	}

	/** Nothing above the position stops sky light (blocks that let it through don't). */
	default boolean canSeeSky(BlockPos pos) {
		for (int y = pos.getY() + 1; y < getMaxBuildHeight(); y++) {
			BlockPos p = new BlockPos(pos.getX(), y, pos.getZ());
			if (!getBlockState(p).propagatesSkylightDown(this, p))
				return false;
		}
		return true;
	}

	/** As canSeeSky, but the liquid right above the position doesn't count. */
	default boolean canSeeSkyFromBelowWater(BlockPos pos) {
		BlockPos p = pos;
		while (p.getY() + 1 < getMaxBuildHeight() && getBlockState(p.above()).getMaterial().isLiquid())
			p = p.above();
		return canSeeSky(p);
	}
}
