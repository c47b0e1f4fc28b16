/*
 * When an entity is hurt, scatters gem-shattering particles at the given point on the server and
 * deals further "shatter" damage scaled by the attacker's enchantment.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModEnchantments;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class PhosEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (HousekiNoKuniMcProjectModParticleTypes.GEMSHATTERINGPARCTICLE.get()), x, y, z, 10, 3, 3, 3, 1);
		// The damage is three times the CRYSTALSHATTERER level on the source's main-hand item. A
		// non-living source reads the empty stack, which gives level 0 and so 0 damage; level 2
		// gives 6.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("shatter").m_19380_(), (EnchantmentHelper.m_44843_(
					(HousekiNoKuniMcProjectModEnchantments.CRYSTALSHATTERER.get()), (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) * 3);
	}
}
