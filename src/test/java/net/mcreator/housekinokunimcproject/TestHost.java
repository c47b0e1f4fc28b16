package net.mcreator.housekinokunimcproject;

import examplehost.ExampleHost;
import net.minecraft.server.HostRecord;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/** One example host per test JVM: the mod loads once, as in the game. */
final class TestHost {
	private static ExampleHost host;

	private TestHost() {
	}

	static synchronized ExampleHost get() {
		if (host == null)
			host = new ExampleHost();
		return host;
	}

	/**
	 * The host with its player as new: no menu open, empty hands and inventory, no effects, full
	 * health and food, standing at 0.5 64 0.5 in the overworld at day, and no other entity around.
	 */
	static ExampleHost fresh() {
		ExampleHost h = get();
		h.player.closeContainer();
		h.player.getInventory().clearContent();
		h.player.removeAllEffects();
		h.player.setShiftKeyDown(false);
		if (h.player.f_19853_ != h.server.overworld())
			h.player.teleportTo(h.server.overworld(), 0.5, 64, 0.5, 0, 0);
		h.player.setPos(0.5, 64, 0.5);
		h.player.setHealth(h.player.getMaxHealth());
		h.player.getFoodData().setFoodLevel(20);
		h.player.invulnerableTime = 0;
		h.server.overworld().setDayTime(1000);
		for (Entity e : h.server.overworld().getAllEntities())
			if (!(e instanceof Player))
				e.discard();
		h.tick(1);
		HostRecord.drain();
		return h;
	}
}
