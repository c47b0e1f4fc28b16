/*
 * Applies three status effects at amplifier 1, level II, for 3000 ticks each, about 150 seconds at
 * 20 ticks per second, to a living entity; other entities are left unchanged.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdmirabilisPotion2EffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both flags false make each effect non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3000, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 3000, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3000, 1, false, false));
	}
}
