/*
 * Passes three short-lived mob effect instances to a living entity through m_7292_; a null or
 * non-living entity gets nothing.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PhosheadHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration is 3 ticks and amplifier 10 (effect level 11); the two false flags make the
		// effect non-ambient with hidden particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, (int) 3, (int) 10, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 3, (int) 10, (false), (false)));
		// Same 3-tick duration, but amplifier 1 gives level 2.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 3, (int) 1, (false), (false)));
	}
}
