// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

/** Follows the owner once it is at least startDistance away, until within stopDistance. A sitting pet stays. */
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;
	private final boolean canFly;
	private LivingEntity owner;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		this.canFly = canFly;
		setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		LivingEntity o = tamable.getOwner();
		if (o == null || tamable.isOrderedToSit() || tamable.isVehicle() || tamable.distanceToSqr(o) < (double) (startDistance * startDistance))
			return false;
		owner = o;
		return true;
	}

	@Override
	public boolean canContinueToUse() {
		return owner != null && !tamable.isOrderedToSit() && tamable.distanceToSqr(owner) > (double) (stopDistance * stopDistance);
	}

	@Override
	public void stop() {
		owner = null;
	}
}
