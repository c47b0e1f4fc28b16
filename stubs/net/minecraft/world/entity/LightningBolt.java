// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.entity;

import net.minecraft.server.HostRecord;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

/**
 * A lightning strike. On its first tick it is recorded and, unless only visual, hits the entities
 * within 3 blocks with DamageSource.LIGHTNING_BOLT (5 points); it is gone two ticks later.
 */
public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public void setVisualOnly(boolean value) {
		visualOnly = value;
	}

	public void m_20874_(boolean value) {
		setVisualOnly(value);
	}

	@Override
	public void tick() {
		super.tick();
		if (life == 2 && !f_19853_.isClientSide()) {
			HostRecord.record("[lightning] " + (visualOnly ? "visual " : "") + "at " + String.format("%.1f %.1f %.1f", getX(), getY(), getZ()));
			if (!visualOnly) {
				for (Entity e : f_19853_.getAllEntities())
					if (e != this && e.isAlive() && distanceToSqr(e) <= 9.0D)
						e.m_6469_(DamageSource.LIGHTNING_BOLT, 5.0F);
			}
		}
		if (--life < 0)
			discard();
	}
}
