/*
 * Sets the entity's "movement" and "following" persistent-data flags to true and ignores a null
 * entity.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.world.entity.Entity;

public class ShirodogOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("movement", (true));
		entity.getPersistentData().m_128379_("following", (true));
	}
}
