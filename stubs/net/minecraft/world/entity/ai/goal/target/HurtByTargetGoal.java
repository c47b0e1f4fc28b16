// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets whoever last hurt the mob, unless it is of an ignored class. With alert-others, nearby mobs of its type join. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private boolean alertSameType;
	private Class<?>[] toIgnoreAlert;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
		setFlags(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean canUse() {
		LivingEntity attacker = mob.getLastHurtByMob();
		if (!canAttack(attacker))
			return false;
		for (Class<?> c : toIgnoreDamage)
			if (c.isInstance(attacker))
				return false;
		return true;
	}

	public HurtByTargetGoal setAlertOthers(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public void start() {
		targetMob = mob.getLastHurtByMob();
		super.start();
		if (alertSameType) {
			double range = getFollowDistance();
			for (net.minecraft.world.entity.Entity e : mob.getLevel().getAllEntities()) {
				if (e == mob || e.getClass() != mob.getClass() || mob.distanceToSqr(e) > range * range)
					continue;
				Mob other = (Mob) e;
				boolean ignored = false;
				for (Class<?> c : toIgnoreAlert)
					ignored |= c.isInstance(other);
				if (!ignored && other.getTarget() == null)
					other.setTarget(targetMob);
			}
		}
	}
}
