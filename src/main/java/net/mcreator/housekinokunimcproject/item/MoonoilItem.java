/*
 * Defines a crafting item in the lunarian blocks tab, stacking to 64. It shows the eat animation
 * when used and adds two fixed description lines beneath the standard tooltip.
 */
package net.mcreator.housekinokunimcproject.item;

import java.util.List;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MoonoilItem extends Item {
	public MoonoilItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_LUNARIAN_BLOCKS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for every stack, regardless of its contents or count.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base lines come first, then the two custom lines in this order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("An oil obtained by melting oil ore from the moon"));
		list.add(Component.m_237113_("It looks shiny and it is quite sticky"));
	}
}
