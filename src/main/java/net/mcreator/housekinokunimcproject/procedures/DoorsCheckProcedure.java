/*
 * Reports the entity's "doors" persistent-data flag through m_128471_, and gives false for a null
 * entity.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.world.entity.Entity;

public class DoorsCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("doors");
	}
}
