/*
 * Sets the entity's persistent movement and following flags both to true, and ignores a null
 * entity.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.world.entity.Entity;

public class PhosOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("movement", true);
		entity.getPersistentData().putBoolean("following", true);
	}
}
