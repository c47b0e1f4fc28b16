/*
 * Defines a gem-shard item placed in the shard tab, whose tooltip adds one fixed line of text
 * after whatever the base Item contributes.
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

public class RedBerylshardItem extends Item {

	public RedBerylshardItem() {
		// The properties chain passes the shard tab, a count of 64 and common rarity, the same
		// values the other shard items use.
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMS_SHARD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A shard of a crystal with a hardness of 7.5-8 on the Mohs scale"));
	}
}
