/*
 * Shows a one-time dialogue to the source player. When the entity's friendship is still 0, one
 * line appears at once and three more follow at 40, 80 and 120 ticks. The entity is then given a
 * new name, and friendship is set to 1 so repeat calls are skipped.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PeridotdialogueProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A missing friendship key reads as 0, so an entity that was never greeted enters here.
		if (entity.getPersistentData().getDouble("friendship") == 0) {
			if (sourceentity instanceof Player _player && !_player.getLevel().isClientSide())
				_player.displayClientMessage(Component.literal("....."), false);
			// Each queued line waits 40 ticks longer than the one before. The side check is repeated
			// because each lambda runs later.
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
			// These run in the same call, so the name changes and the gate closes before the
			// delayed lines arrive. A second call during those 120 ticks won't queue another set.
			entity.setCustomName(Component.literal("................................."));
			entity.getPersistentData().putDouble("friendship", 1);
		}
	}
}
