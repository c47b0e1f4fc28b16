// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Looks at the nearest entity of a class within a distance. */
public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;
	private final float probability;
	private Entity lookAt;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this(mob, lookAtType, lookDistance, 0.02F);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		this.probability = probability;
		setFlags(EnumSet.of(Goal.Flag.LOOK));
	}

	/**
	 * The stored probability is never rolled, so this stub looks at the nearest match on every
	 * check; vanilla starts only when a random float falls below probability and looks for a
	 * limited time.
	 */
	@Override
	public boolean canUse() {
		lookAt = null;
		double best = (double) lookDistance * lookDistance;
		for (Entity e : mob.getLevel().getAllEntities()) {
			if (e == mob || !lookAtType.isInstance(e) || !e.isAlive())
				continue;
			double d = mob.distanceToSqr(e);
			if (d <= best) {
				best = d;
				lookAt = e;
			}
		}
		return lookAt != null;
	}

	@Override
	public boolean canContinueToUse() {
		return lookAt != null && lookAt.isAlive() && mob.distanceToSqr(lookAt) <= (double) lookDistance * lookDistance;
	}

	@Override
	public void stop() {
		lookAt = null;
	}
}
