/*
 * Makes an EPIC item in TAB_GEMPARTS, built with 64 for m_41487_, that reports the EAT use
 * animation and appends a two-line tooltip naming it an arm for a Gem assembly table.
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

public class HemimorphiteArmItem extends Item {
	public HemimorphiteArmItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMPARTS).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps these lines after any base tooltip entries, with the arm line
		// before the table hint.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("An arm made from crystal shards"));
		list.add(Component.m_237113_("use it in a Gem assembly table"));
	}
}
