// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets the nearest living entity of a class within follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private final Predicate<LivingEntity> selector;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		super(mob, mustSee, mustReach);
		this.targetType = targetType;
		this.selector = selector;
		setFlags(EnumSet.of(Goal.Flag.TARGET));
	}

	/**
	 * The randomInterval argument is dropped: vanilla searches only on about one check in
	 * randomInterval, this stub on every check.
	 */
	@Override
	public boolean canUse() {
		findTarget();
		return target != null;
	}

	protected void findTarget() {
		target = null;
		double range = getFollowDistance();
		double best = range * range;
		// Vanilla searches a box around the mob and can require line of sight; this stub scans the
		// whole level by straight distance, so mustSee has no effect.
		for (Entity e : mob.getLevel().getAllEntities()) {
			if (!targetType.isInstance(e))
				continue;
			LivingEntity candidate = (LivingEntity) e;
			if (!canAttack(candidate) || (selector != null && !selector.test(candidate)))
				continue;
			double d = mob.distanceToSqr(candidate);
			if (d <= best) {
				best = d;
				target = candidate;
			}
		}
	}

	@Override
	public void start() {
		targetMob = target;
		super.start();
	}
}
