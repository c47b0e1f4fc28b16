/*
 * Defines a stateless head item for the TAB_GEMPARTS tab with Rarity.EPIC. It uses the EAT
 * animation and adds a head description followed by a usage hint to its tooltip.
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

public class BaseHeadItem extends Item {
	public BaseHeadItem() {
		// TAB_GEMPARTS, 64 and Rarity.EPIC are the only settings, fixed once here for every
		// instance.
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMPARTS).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack argument is ignored; every stack gets the same animation.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then the two literal lines in order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A head made from crystal shards"));
		list.add(Component.m_237113_("use it in a Gem assembly table"));
	}
}
