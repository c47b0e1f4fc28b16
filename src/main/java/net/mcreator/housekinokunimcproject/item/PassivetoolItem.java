/*
 * Defines a tool item in TAB_CREATIVE_TOOLS whose properties chain is given the value 1 and
 * Rarity.COMMON. Its one override is the use animation, and it has no use or tooltip behaviour of
 * its own.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class PassivetoolItem extends Item {
	public PassivetoolItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns UseAnim.EAT for every stack.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
