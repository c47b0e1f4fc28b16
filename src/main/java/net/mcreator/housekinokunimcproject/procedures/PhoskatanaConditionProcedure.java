/*
 * Compares only which item is held, not its count or data. Null entities give false, and
 * non-living ones are compared through ItemStack.f_41583_ rather than a held stack.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PhoskatanaConditionProcedure {
	public static boolean execute(Entity entity) {
		// True while the entity holds LUSTROUSKATANA in its main hand.
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HousekiNoKuniMcProjectModItems.LUSTROUSKATANA.get();
	}
}
