// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;

/** Loads the vanilla content into the registries before any mod does. */
public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		Attributes.MAX_HEALTH.getDescriptionId();
		MobEffects.BLINDNESS.getColor();
		DefaultAttributes.put(EntityType.PLAYER, Player.createAttributes().build());
	}
}
