/*
 * Defines a plain item in the gem-shard tab with common rarity; its only added behavior is
 * appending one fixed hardness line to the list passed to m_7373_.
 */
package net.mcreator.housekinokunimcproject.item;

import java.util.List;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LapislazulishardItem extends Item {

	public LapislazulishardItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMS_SHARD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0 for every stack without reading the argument.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}


	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the superclass first keeps any entries it adds ahead of the appended line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A shard of a crystal with a hardnes of 5-6 on the Mohs scale"));
	}
}
