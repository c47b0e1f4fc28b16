/*
 * Defines a creative-tools item that stacks to one at common rarity; both overrides return
 * constants, so m_5812_ answers true and m_8105_ answers 0 for every stack, whatever data it
 * carries.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NbtaggrstickstaeItem extends Item {
	public NbtaggrstickstaeItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
