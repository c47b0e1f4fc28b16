/*
 * Marks an entity's persistent data with "Agressivity" and "movement" both set to true, doing
 * nothing for a null entity.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.world.entity.Entity;

public class BortOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("Agressivity", true);
		entity.getPersistentData().m_128379_("movement", true);
	}
}
