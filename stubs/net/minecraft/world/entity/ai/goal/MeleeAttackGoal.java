// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/**
 * Runs at the mob's target and hits it once within reach. The reach hook is m_6639_
 * (getAttackReachSqr): the host calls the SRG name.
 */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
		setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		LivingEntity target = f_25540_.getTarget();
		return target != null && target.isAlive();
	}

	/** The squared distance within which the mob can hit: twice its width, squared, plus the target's width. */
	protected double getAttackReachSqr(LivingEntity target) {
		return f_25540_.getBbWidth() * 2.0F * f_25540_.getBbWidth() * 2.0F + target.getBbWidth();
	}

	protected double m_6639_(LivingEntity target) {
		return getAttackReachSqr(target);
	}

	/** Host side: whether the target stands within reach (m_6639_) of the mob. */
	public boolean isWithinReach(LivingEntity target) {
		return f_25540_.distanceToSqr(target) <= m_6639_(target);
	}
}
