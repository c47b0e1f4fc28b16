/*
 * Defines a stackable food item in TAB_MISC whose FoodProperties come from m_38760_(8),
 * m_38758_(3f) and m_38757_(). It overrides m_8105_ to return 50, which is less than the raw
 * AdmirabilisMeatItem's 80. It reports 1F from m_8102_ for any block, and it adds two fixed
 * tooltip lines.
 */
package net.mcreator.housekinokunimcproject.item;

import java.util.List;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AdmirabilisCookedMeatItem extends Item {
	public AdmirabilisCookedMeatItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_MISC).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant for every stack; at 50 it is 30 below the raw meat's value.
		return 50;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 1F regardless of the stack or the BlockState given.
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two strings form one sentence split across two tooltip lines.
		list.add(Component.m_237113_("The squishy meat has become a tender and"));
		list.add(Component.m_237113_("it taste a little sweet"));
	}
}
