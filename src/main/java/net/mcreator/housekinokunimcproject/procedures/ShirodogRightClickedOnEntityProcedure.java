package net.mcreator.housekinokunimcproject.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Only acts while the clicking entity is sneaking. It toggles the dog's "following" and "movement"
 * flags together: both true become both false, and both false become both true.
 */
public class ShirodogRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			if (entity.getPersistentData().m_128471_("following") && entity.getPersistentData().m_128471_("movement")) {
				entity.getPersistentData().m_128379_("following", (false));
				entity.getPersistentData().m_128379_("movement", (false));
			} else if (!entity.getPersistentData().m_128471_("following") && !entity.getPersistentData().m_128471_("movement")) {
				entity.getPersistentData().m_128379_("following", (true));
				entity.getPersistentData().m_128379_("movement", (true));
			}
		}
	}
}
