/*
 * Declares a harmful status effect that hands every active tick to the mercury poisoning
 * procedure, passing only the affected entity.
 */
package net.mcreator.housekinokunimcproject.potion;

import net.mcreator.housekinokunimcproject.procedures.MercurypoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MercurypoisoningMobEffect extends MobEffect {
	public MercurypoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public String m_19481_() {
		// Translation key that the game uses to look up the effect's display name.
		return "effect.houseki_no_kuni_mc_project.mercurypoisoning";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so the effect level does not change what the procedure
		// receives.
		MercurypoisoningOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the tick hook run on every tick the
		// effect is active.
		return true;
	}
}
