/*
 * Applies the mod's MERCURYPOISONING effect at amplifier 0 to the entity passed in; null and
 * non-living entities are left untouched.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MercuryprojectileLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		// Only living entities can hold effects, hence the cast below.
		if (entity == null)
			return;
		// The hit entity is poisoned by mercury for 60 ticks (3 s).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(HousekiNoKuniMcProjectModMobEffects.MERCURYPOISONING.get(), 60, 0));
	}
}
