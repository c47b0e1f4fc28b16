/*
 * Defines a shard item that matches the diamond shard in tab, stack limit of 64, rarity and the 0
 * returned by m_8105_. Its m_7373_ override appends one literal line after the superclass has
 * filled the list.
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

public class EuclaseshardItem extends Item {
	public EuclaseshardItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMS_SHARD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This string is the only difference from the diamond shard, and its capital A stays as
		// written.
		list.add(Component.m_237113_("a shard of A crystal with a hardness of 7.5 on the Mohs scale"));
	}
}
