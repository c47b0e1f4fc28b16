// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Something shot or thrown, with the entity that shot it. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/**
	 * Sets off along a direction at a speed, spread by inaccuracy (random, the larger the wider),
	 * and faces where it goes.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z).normalize();
		dir = dir.add(f_19796_.nextGaussian() * 0.0075D * inaccuracy, f_19796_.nextGaussian() * 0.0075D * inaccuracy, f_19796_.nextGaussian() * 0.0075D * inaccuracy).scale(velocity);
		setDeltaMovement(dir);
		double horizontal = Math.sqrt(dir.x * dir.x + dir.z * dir.z);
		setYRot((float) Math.toDegrees(Math.atan2(dir.x, dir.z)));
		setXRot((float) Math.toDegrees(Math.atan2(dir.y, horizontal)));
	}
}
