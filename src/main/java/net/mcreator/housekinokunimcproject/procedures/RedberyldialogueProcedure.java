package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RedberyldialogueProcedure {
	/**
	 * Runs only on the first talk. While "friendship" is 0 or absent (getDouble defaults to 0),
	 * it sends the lines, renames the entity and sets friendship to 1, so later calls do nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getPersistentData().getDouble("friendship") == 0) {
			// Messages go only to a player on the server side. The rename and the friendship value
			// change for any non-null source entity.
			if ((sourceentity instanceof Player _player && !_player.getLevel().isClientSide()))
				_player.displayClientMessage(Component.literal("....."), false);
			// The follow-up lines wait 40, 80 and 120 ticks, so they come due one after another.
			HousekiNoKuniMcProjectMod.queueServerWork(40, () -> {
				if ((sourceentity instanceof Player _player && !_player.getLevel().isClientSide()))
					_player.displayClientMessage(Component.literal("............."), false);
			});
			HousekiNoKuniMcProjectMod.queueServerWork(80, () -> {
				if ((sourceentity instanceof Player _player && !_player.getLevel().isClientSide()))
					_player.displayClientMessage(Component.literal("................."), false);
			});
			HousekiNoKuniMcProjectMod.queueServerWork(120, () -> {
				if ((sourceentity instanceof Player _player && !_player.getLevel().isClientSide()))
					_player.displayClientMessage(Component.literal("......................................."), false);
			});
			entity.setCustomName(Component.literal("................................."));
			entity.getPersistentData().putDouble("friendship", 1);
		}
	}
}
