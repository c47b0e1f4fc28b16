// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.HostRecord;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public void setDayTime(long time) {
		super.setDayTime(time);
	}

	public StructureTemplateManager getStructureManager() {
		return server.getStructureManager();
	}

	public StructureTemplateManager m_215082_() {
		return getStructureManager();
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public DimensionDataStorage m_8895_() {
		return getDataStorage();
	}

	@Override
	public BlockPos getSharedSpawnPos() {
		return super.getSharedSpawnPos();
	}

	public BlockPos m_220360_() {
		return getSharedSpawnPos();
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		HostRecord.record("[particles] " + count + " x " + particle.getType() + " at " + String.format("%.1f %.1f %.1f", x, y, z));
		// The client of a player in this level within 32 blocks makes them, as the particle packet would.
		net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.getInstance();
		// A count of 0 spawns nothing here, whereas the vanilla client then makes one particle at
		// the exact point, moving along dx, dy, dz times speed.
		if (mc.level != null && mc.level.dimension().equals(dimension()) && mc.player.distanceToSqr(x, y, z) < 32 * 32)
			for (int i = 0; i < count; i++)
				mc.particleEngine.createParticle(particle, x + getRandom().nextGaussian() * dx, y + getRandom().nextGaussian() * dy, z + getRandom().nextGaussian() * dz, getRandom().nextGaussian() * speed, getRandom().nextGaussian() * speed, getRandom().nextGaussian() * speed);
		// This returns the particle count, while the real method returns how many players the
		// packet reached.
		return count;
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return sendParticles(particle, x, y, z, count, dx, dy, dz, speed);
	}
}
