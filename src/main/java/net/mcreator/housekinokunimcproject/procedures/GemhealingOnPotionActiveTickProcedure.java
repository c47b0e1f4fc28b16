/*
 * Heals a living entity by its own maximum health and plays the GLUE sound at x, y, z, broadcast
 * from the server or played locally on the client.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GemhealingOnPotionActiveTickProcedure {
	/**
	 * Healing by the maximum fills the bar because healing stops at the maximum: 3 of 20 health
	 * plus 20 ends at 20.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The glue mends the gem back to its full health.
		if (entity instanceof LivingEntity _entity)
			_entity.m_5634_(_entity.m_21233_());
		// The sound is sent to nearby players from the server, or played locally on the client.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.playSound(null, new BlockPos(x, y, z), HousekiNoKuniMcProjectModSounds.GLUE.get(), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, HousekiNoKuniMcProjectModSounds.GLUE.get(), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
