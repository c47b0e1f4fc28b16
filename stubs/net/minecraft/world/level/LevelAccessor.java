// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader, LevelWriter {
	MinecraftServer getServer();

	default MinecraftServer m_7654_() {
		return getServer();
	}

	void addParticle(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd);

	default void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		addParticle(particle, x, y, z, xd, yd, zd);
	}

	LevelData getLevelData();

	default LevelData m_6106_() {
		return getLevelData();
	}

	DifficultyInstance getCurrentDifficultyAt(BlockPos pos);

	default DifficultyInstance m_6436_(BlockPos pos) {
		return getCurrentDifficultyAt(pos);
	}

	RandomSource getRandom();

	default RandomSource m_213780_() {
		return getRandom();
	}

	/** The block at the position ticks (m_213897_) after the delay, if it is still that block then. */
	void scheduleTick(BlockPos pos, Block block, int delay);

	default void m_186460_(BlockPos pos, Block block, int delay) {
		scheduleTick(pos, block, delay);
	}
}
