/*
 * Plays the gem's death effect, and only from a server level; client-side calls and a null entity
 * do nothing.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GemEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The entity is only null-checked; the particles are centred on x, y, z, spread by 0.5, 1,
		// 0.5 and given speed 0.1.
		if (entity == null)
			return;
		// The gem shatters: a burst of 30 shattering particles where it died.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (HousekiNoKuniMcProjectModParticleTypes.GEMSHATTERINGPARCTICLE.get()), x, y, z, 30, 0.5, 1, 0.5, 0.1);
	}
}
