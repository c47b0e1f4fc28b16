/*
 * Runs a one-time greeting when a player interacts with this entity for the first time. Four
 * messages reach the source player at 0, 40, 80 and 120 ticks, and a text is set on the entity at
 * once.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CairndialogueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are needed: the entity holds the friendship value and the source receives
		// the messages.
		if (entity == null || sourceentity == null)
			return;
		// First meeting only, as in the other gems' dialogues: friendship 0 becomes 1.
		if (entity.getPersistentData().getDouble("friendship") == 0) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("....."), false);
			// Each task is queued now with its own delay rather than one task queuing the next, so
			// the later lines do not wait on the earlier ones.
			HousekiNoKuniMcProjectMod.queueServerWork(40, () -> {
				// Each delayed task tests sourceentity again when it runs, as the first line does.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("............."), false);
			});
			HousekiNoKuniMcProjectMod.queueServerWork(80, () -> {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("................."), false);
			});
			HousekiNoKuniMcProjectMod.queueServerWork(120, () -> {
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("......................................."), false);
			});
			// The name and friendship are set now, before the delayed lines run, so another
			// interaction within those 120 ticks sees friendship 1 and starts nothing.
			entity.m_6593_(Component.m_237113_("................................."));
			entity.getPersistentData().putDouble("friendship", 1);
		}
	}
}
