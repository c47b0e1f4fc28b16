// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile. Each tick it moves by its motion and falls (0.05 a tick); the first
 * living entity it passes within reach of is hurt by DamageSource.arrow for its speed times its
 * base damage (rounded up, crits add up to half again), pushed back by its knockback, and the
 * arrow is gone. A block that is not air stops it there: it is then in the ground. It vanishes
 * after a minute in flight.
 */
public abstract class AbstractArrow extends Projectile {
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	protected boolean inGround;
	public Pickup pickup = Pickup.DISALLOWED;
	private double baseDamage = 2.0D;
	private int knockback;
	private boolean critArrow;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.getX(), shooter.getEyeY() - 0.1D, shooter.getZ(), level);
		setOwner(shooter);
	}

	/** The stack a player picks up from the arrow. */
	protected abstract ItemStack getPickupItem();

	public void setBaseDamage(double value) {
		baseDamage = value;
	}

	public void setKnockback(int value) {
		knockback = value;
	}

	public void setCritArrow(boolean value) {
		critArrow = value;
	}

	@Override
	public void tick() {
		super.tick();
		if (inGround || f_19853_.isClientSide())
			return;
		Vec3 motion = getDeltaMovement();
		Vec3 from = position();
		Vec3 to = from.add(motion);
		double blockT = findBlock(from, to);
		if (blockT < 1.0D)
			to = from.add(motion.scale(blockT));
		LivingEntity hit = findHit(from, to);
		if (hit != null) {
			onHitEntity(hit, motion);
			return;
		}
		setPos(to.x, to.y, to.z);
		if (blockT < 1.0D) {
			inGround = true;
			setDeltaMovement(Vec3.ZERO);
			return;
		}
		if (!isNoGravity())
			setDeltaMovement(motion.x * 0.99D, motion.y * 0.99D - 0.05D, motion.z * 0.99D);
		if (++life >= 1200)
			discard();
	}

	/** How far along the step (0 to 1) the arrow enters a block that is not air, checked every quarter block; 1 when none. */
	private double findBlock(Vec3 from, Vec3 to) {
		int samples = Math.max(1, (int) Math.ceil(to.subtract(from).length() / 0.25D));
		for (int i = 1; i <= samples; i++) {
			double t = (double) i / samples;
			Vec3 p = from.add(to.subtract(from).scale(t));
			if (!f_19853_.getBlockState(new BlockPos(p.x, p.y, p.z)).isAir())
				return (double) (i - 1) / samples;
		}
		return 1.0D;
	}

	/** The nearest living entity (not the shooter) whose box the step from one point to the other passes through. */
	private LivingEntity findHit(Vec3 from, Vec3 to) {
		LivingEntity best = null;
		double bestT = Double.MAX_VALUE;
		Vec3 step = to.subtract(from);
		double len2 = step.lengthSqr();
		for (Entity e : f_19853_.getAllEntities()) {
			if (!(e instanceof LivingEntity living) || e == getOwner() || !e.isAlive())
				continue;
			Vec3 centre = e.position().add(0.0D, e.getBbHeight() / 2.0D, 0.0D);
			double t = len2 == 0.0D ? 0.0D : Math.max(0.0D, Math.min(1.0D, centre.subtract(from).dot(step) / len2));
			Vec3 closest = from.add(step.scale(t));
			double reach = e.getBbWidth() / 2.0D + 0.3D;
			if (Math.abs(closest.x - centre.x) <= reach && Math.abs(closest.z - centre.z) <= reach && Math.abs(closest.y - centre.y) <= e.getBbHeight() / 2.0D + 0.3D && t < bestT) {
				bestT = t;
				best = living;
			}
		}
		return best;
	}

	protected void onHitEntity(LivingEntity target, Vec3 motion) {
		int damage = (int) Math.ceil(Math.max(motion.length() * baseDamage, 0.0D));
		if (critArrow)
			damage = (int) Math.min((long) f_19796_.nextInt(damage / 2 + 2) + damage, Integer.MAX_VALUE);
		Entity owner = getOwner();
		if (owner instanceof LivingEntity shooter)
			shooter.setLastHurtMob(target);
		if (target.m_6469_(DamageSource.arrow(this, owner == null ? this : owner), (float) damage) && knockback > 0) {
			Vec3 push = new Vec3(motion.x, 0.0D, motion.z).normalize().scale(knockback * 0.6D);
			target.setDeltaMovement(target.getDeltaMovement().add(push.x, 0.1D, push.z));
		}
		discard();
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		tag.putDouble("damage", baseDamage);
		tag.putBoolean("crit", critArrow);
		tag.putBoolean("inGround", inGround);
		tag.putInt("knockback", knockback);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		baseDamage = tag.getDouble("damage");
		critArrow = tag.getBoolean("crit");
		inGround = tag.getBoolean("inGround");
		knockback = tag.getInt("knockback");
	}
}
