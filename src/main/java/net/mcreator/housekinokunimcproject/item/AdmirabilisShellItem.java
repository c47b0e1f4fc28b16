/*
 * Defines an item built from properties given the TAB_MISC tab, 64 and Rarity.UNCOMMON; m_8105_
 * returns a constant zero and m_7373_ appends one fixed text line.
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

public class AdmirabilisShellItem extends Item {
	public AdmirabilisShellItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_MISC).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Runs the superclass first so its entries stay ahead of the shell description line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The shell of an admirabilis"));
	}
}
