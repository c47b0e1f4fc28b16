/*
 * Returns m_128471_ of the "movement" key in the entity's persistent data, or false for a null
 * entity.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.world.entity.Entity;

public class MovementProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("movement");
	}
}
