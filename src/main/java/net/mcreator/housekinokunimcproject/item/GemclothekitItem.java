/*
 * Defines an epic-rarity item in the TAB_MISC tab that stacks to 64, and its m_8105_ override
 * returns 0. Its m_7373_ override appends one literal instruction line after the superclass has
 * added its own lines.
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

public class GemclothekitItem extends Item {
	public GemclothekitItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_MISC).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0, as both shard items do, whereas the glue bottle returns 45.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so its lines come before this one. The literal component is not
		// translated.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Give this to a naked but powdered gem to dress them."));
	}
}
