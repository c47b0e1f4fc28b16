/*
 * Defines a food item built with m_38760_(4) and m_38758_(5f), without the m_38757_() call that
 * the meat items use. It has m_41487_(16), UNCOMMON rarity, an m_8105_ of 120 and one tooltip
 * line.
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

public class AdmirabilissandwichItem extends Item {
	public AdmirabilissandwichItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_MISC).m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 120, this is the largest m_8105_ value among the items here, against 50 and 80 for
		// the two meats.
		return 120;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 1F for every stack and block.
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("a sandwich with admirabilis meat"));
	}
}
