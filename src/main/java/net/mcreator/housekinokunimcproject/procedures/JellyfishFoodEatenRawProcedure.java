package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JellyfishFoodEatenRawProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Raw jellyfish is poisonous, as its tooltip says: 5 seconds of poison I.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.POISON, 100, 0));
	}
}
