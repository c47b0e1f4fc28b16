/*
 * Plays a one-time greeting to the source player. On the first call, while the entity's friendship
 * value is 0, it shows one line at once and three more after 40, 80 and 120 ticks, renames the
 * entity, and sets friendship to 1, so later calls do nothing. A null entity or source ends the
 * call before anything changes.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PadpadialogueProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// getDouble yields 0 for a missing key, so an entity whose friendship was never set also
		// takes this branch.
		if (entity.getPersistentData().getDouble("friendship") == 0) {
			if (sourceentity instanceof Player _player && !_player.getLevel().isClientSide())
				_player.displayClientMessage(Component.literal("....."), false);
			// The follow-ups pass growing delays of 40, 80 and 120 so the lines appear in turn. The
			// Player check is repeated because each lambda runs later.
			HousekiNoKuniMcProjectMod.queueServerWork(40, () -> {
				if (sourceentity instanceof Player _player && !_player.getLevel().isClientSide())
					_player.displayClientMessage(Component.literal("............."), false);
			});
			HousekiNoKuniMcProjectMod.queueServerWork(80, () -> {
				if (sourceentity instanceof Player _player && !_player.getLevel().isClientSide())
					_player.displayClientMessage(Component.literal("................."), false);
			});
			HousekiNoKuniMcProjectMod.queueServerWork(120, () -> {
				if (sourceentity instanceof Player _player && !_player.getLevel().isClientSide())
					_player.displayClientMessage(Component.literal("......................................."), false);
			});
			// The rename and the friendship update happen right away, before any queued line is
			// shown.
			entity.setCustomName(Component.literal("................................."));
			entity.getPersistentData().putDouble("friendship", 1);
		}
	}
}
