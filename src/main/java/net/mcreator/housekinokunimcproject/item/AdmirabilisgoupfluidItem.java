/*
 * Defines a BucketItem tied to ADMIRABILISGOUPFLUID from the mod's fluid class, with properties
 * given TAB_MISC, 1 and Rarity.COMMON. m_8105_ returns zero, and m_7373_ appends two fixed text
 * lines after the superclass entries.
 */
package net.mcreator.housekinokunimcproject.item;

import java.util.List;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModFluids;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AdmirabilisgoupfluidItem extends BucketItem {
	public AdmirabilisgoupfluidItem() {
		// The property value here is 1, where the other items in this package pass 64.
		super(HousekiNoKuniMcProjectModFluids.ADMIRABILISGOUPFLUID, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Lines appear in the order they are added: the mucus description first, then the lunarian
		// tech hint.
		list.add(Component.m_237113_("A bucket of smelly sticky slug mucus"));
		list.add(Component.m_237113_("Might be useful in lunarian tech"));
	}
}
