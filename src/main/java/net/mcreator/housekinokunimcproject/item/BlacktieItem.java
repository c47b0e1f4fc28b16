/*
 * Defines a stackable item for the TAB_MISC tab, built from a properties chain given 64 and
 * Rarity.UNCOMMON, that reports UseAnim.EAT for every stack and adds two fixed tooltip lines.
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

public class BlacktieItem extends Item {
	public BlacktieItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_MISC).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so the tie and gem clothing kit lines come after any entries
		// it already put in list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A black wool tie"));
		list.add(Component.m_237113_("used to craft the gem clothing kit"));
	}
}
