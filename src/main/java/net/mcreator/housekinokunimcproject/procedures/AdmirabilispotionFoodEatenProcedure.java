/*
 * Applies the same three effects as the 3000-tick variant, but at amplifier 0, level I, for 1800
 * ticks, about 90 seconds.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdmirabilispotionFoodEatenProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, and each later instanceof check also skips non-living
		// entities.
		if (entity == null)
			return;
		// The two false flags make the effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1800, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1800, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1800, 0, false, false));
	}
}
