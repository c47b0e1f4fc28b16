// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/** A mob that shoots. The host calls m_6504_; its body calls performRangedAttack. */
public interface RangedAttackMob {
	default void performRangedAttack(LivingEntity target, float power) {
	}

	default void m_6504_(LivingEntity target, float power) {
		performRangedAttack(target, power);
	}
}
