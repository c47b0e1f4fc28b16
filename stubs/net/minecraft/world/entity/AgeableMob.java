// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * A mob that grows up: a baby has a negative age counting up to 0. The offspring hook is
 * m_142606_ (getBreedOffspring); the host calls the SRG name.
 */
public abstract class AgeableMob extends PathfinderMob {
	/** Ticks a baby takes to grow up. */
	public static final int BABY_START_AGE = -24000;
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** The baby this mob has with a partner; none unless a subclass makes one. */
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
		return null;
	}

	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		return getBreedOffspring(level, partner);
	}

	public void setAge(int value) {
		age = value;
	}

	@Override
	public boolean isBaby() {
		return age < 0;
	}

	public void setBaby(boolean baby) {
		setAge(baby ? BABY_START_AGE : 0);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (age < 0)
			age++;
		else if (age > 0)
			age--;
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putInt("Age", age);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		age = tag.getInt("Age");
	}
}
