/*
 * Defines an epic-rarity item in the misc tab, limited to one per stack. Its tooltip appends a
 * two-line riddle after the standard text.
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

public class MoonsanctuarykeyItem extends Item {
	public MoonsanctuarykeyItem() {
		// m_41486_() is applied on top of the single-item stack limit and the epic rarity.
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_MISC).m_41487_(1).m_41486_()
				.m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip comes first; the inner quotes are escaped so that they appear in the
		// shown text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component
				.m_237113_("a sort of \"key\" that seems like it could be inserted somewhere"));
		list.add(Component.m_237113_("but where?"));
	}
}
