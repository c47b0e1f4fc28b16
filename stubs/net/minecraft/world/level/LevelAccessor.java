// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	boolean isClientSide();

	default boolean m_5776_() {
		return isClientSide();
	}

	MinecraftServer getServer();

	boolean addFreshEntity(Entity entity);

	default boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	void addParticle(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd);

	default void m_7106_(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		addParticle(particle, x, y, z, xd, yd, zd);
	}
}
