/*
 * Declares a head part item in the TAB_GEMPARTS tab, configured with 64 and Rarity.EPIC, that
 * reports UseAnim.EAT for any stack and appends two fixed lines of tooltip text.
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

public class CairnghornheadItem extends Item {
	public CairnghornheadItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMPARTS).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills list first, so the head line and then the hint are added after its
		// entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A head made from crystal shards"));
		list.add(Component.m_237113_("use it in a Gem assembly table"));
	}
}
