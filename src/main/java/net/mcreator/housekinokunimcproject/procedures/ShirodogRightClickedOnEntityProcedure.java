package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Only acts while the clicking entity is sneaking. It reads the dog's "follow" and "movement"
 * flags but writes them to the held stack's tag, creating that tag if needed.
 */
public class ShirodogRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			if (entity.getPersistentData().m_128471_("follow") && entity.getPersistentData().m_128471_("movement")) {
				itemstack.m_41784_().m_128379_("follow", (false));
				itemstack.m_41784_().m_128379_("movement", (false));
			} else if (entity.getPersistentData().m_128471_("follow") && !entity.getPersistentData().m_128471_("movement")) {
				itemstack.m_41784_().m_128379_("follow", (true));
				itemstack.m_41784_().m_128379_("movement", (true));
			}
		}
	}
}
