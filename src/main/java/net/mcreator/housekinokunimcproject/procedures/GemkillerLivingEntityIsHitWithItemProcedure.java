/*
 * Deals a fixed 100000 damage to the entity that was hit, through one constant damage source.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class GemkillerLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		// A null entity takes no damage.
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 100000);
	}
}
