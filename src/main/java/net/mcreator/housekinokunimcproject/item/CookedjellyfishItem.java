/*
 * Defines an edible item in the TAB_MISC tab whose food values come from a FoodProperties builder.
 * It returns 1F from m_8102_ for any block state and adds one flavour line of text. Eating relies
 * only on the superclass, with no procedure hooked in.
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

public class CookedjellyfishItem extends Item {
	public CookedjellyfishItem() {
		// The builder gets 5 and then 3.5f, against 4 and 0.2f for the raw jellyfish item, and
		// Rarity.UNCOMMON rides on the same chain.
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_MISC).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(3.5f).m_38767_()));
	}

	/**
	 * Returns 1 for every block state.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills list first, so the taste line comes after any superclass entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It has a sweet taste but a weird chew"));
	}
}
