/*
 * Runs a one-time sequence for an entity whose persistent "friendship" value is 0: it sends chat
 * lines to the source player, renames the entity and sets friendship to 1, so later calls do
 * nothing.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MorgadialogueProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A missing key reads as 0, so an entity that never had friendship set takes this branch.
		if ((entity.getPersistentData().getDouble("friendship")) == 0) {
			// Messages reach only a Player on the server side. For any other source entity or a
			// client-side call nothing is shown, but the rename and the flag below still happen.
			if (sourceentity instanceof Player _plr0 && !_plr0.getLevel().isClientSide())
				_plr0.displayClientMessage(Component.literal("....."), false);
			// The queued lines wait 40, 80 and 120 ticks, so they arrive one after another, two
			// seconds apart.
			HousekiNoKuniMcProjectMod.queueServerWork(40, () -> {
				if (sourceentity instanceof Player _plr1 && !_plr1.getLevel().isClientSide())
					_plr1.displayClientMessage(Component.literal("............."), false);
			});
			HousekiNoKuniMcProjectMod.queueServerWork(80, () -> {
				if (sourceentity instanceof Player _plr2 && !_plr2.getLevel().isClientSide())
					_plr2.displayClientMessage(Component.literal("................."), false);
			});
			HousekiNoKuniMcProjectMod.queueServerWork(120, () -> {
				if (sourceentity instanceof Player _plr3 && !_plr3.getLevel().isClientSide())
					_plr3.displayClientMessage(Component.literal("......................................."), false);
			});
			entity.setCustomName(Component.literal("................................."));
			// The flag is set right away, so repeat calls stop here while the queued lines still
			// arrive.
			entity.getPersistentData().putDouble("friendship", 1);
		}
	}
}
