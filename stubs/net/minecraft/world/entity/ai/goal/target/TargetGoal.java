// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

/** A goal that picks the mob's target. Started, it sets the target; it goes on while the target lives within follow range. */
public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	private final boolean mustSee;
	private final boolean mustReach;
	protected LivingEntity targetMob;

	public TargetGoal(Mob mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}

	protected double getFollowDistance() {
		return mob.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE) ? mob.getAttributeValue(Attributes.FOLLOW_RANGE) : 16.0D;
	}

	/** Whether an entity may be attacked: alive, not the mob itself, not a creative player. */
	protected boolean canAttack(LivingEntity target) {
		if (target == null || target == mob || !target.isAlive())
			return false;
		return !(target instanceof Player player) || !player.getAbilities().f_35937_;
	}

	@Override
	public boolean canContinueToUse() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			target = targetMob;
		if (!canAttack(target))
			return false;
		double range = getFollowDistance();
		return mob.distanceToSqr(target) <= range * range;
	}

	@Override
	public void start() {
		mob.setTarget(targetMob);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
		targetMob = null;
	}
}
