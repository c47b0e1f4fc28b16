/*
 * Applies status effects to a living entity based on the block at x, y, z. If m_46803_ there reads
 * 7 or less, any entity except a CinnabarEntity gets f_19597_, f_19613_ and f_19599_. Otherwise,
 * in a biome tagged minecraft:cold, any entity except an AntarcticeEntity gets those same three,
 * while an AntarcticeEntity gets f_19598_, f_19600_ and f_19606_. The branches form an else-if
 * chain, so at most one applies per call.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.entity.AntarcticeEntity;
import net.mcreator.housekinokunimcproject.entity.CinnabarEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GemsOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The darkness test comes first. An AntarcticeEntity at level 7 or less in a cold biome
		// therefore gets these effects, not the ones below, and a CinnabarEntity skips this branch
		// but still gets them in a cold biome.
		if (world.m_46803_(new BlockPos(x, y, z)) <= 7 && !(entity instanceof CinnabarEntity)) {
			// Each effect lasts 60 ticks, which is 3 s at 20 ticks per second, at amplifier 2
			// (shown as level III), is not ambient and has visible particles. Entities that are
			// not living pass every instanceof test silently.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 2, false, true));
		} else if (world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:cold")))
				&& !(entity instanceof AntarcticeEntity)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 2, false, true));
		} else if (world.m_204166_(new BlockPos(x, y, z)).m_203656_(TagKey.m_203882_(Registry.f_122885_, new ResourceLocation("minecraft:cold")))
				&& entity instanceof AntarcticeEntity) {
			// Reached only when the darkness branch did not apply. Outside cold biomes and above
			// level 7, no branch applies and nothing is given.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, true));
		}
	}
}
