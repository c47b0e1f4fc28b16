/*
 * Defines a debug item built from the equipment tab, 1 and Rarity.EPIC, whose two overrides return
 * constants whatever stack they receive.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CreativehealthdebugItem extends Item {
	public CreativehealthdebugItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_EQUIPMENT).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack, as the shard items do.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack; the argument is never read.
		return true;
	}
}
