/*
 * A rare catalyst item in the misc tab whose tooltip gains one fixed line of description.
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

public class PhoscatalystItem extends Item {
	public PhoscatalystItem() {
		// Unlike the shards, this uses TAB_MISC and RARE rarity while keeping a stack size of 64.
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_MISC).m_41487_(64).m_41497_(Rarity.RARE));
	}

	/**
	 * Gives 0 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the added line follows any lines the base class writes.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A catalyst used to reveal the true form of various things"));
	}
}
