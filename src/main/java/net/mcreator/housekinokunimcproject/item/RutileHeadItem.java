/*
 * Defines a stackable head-piece item with EPIC rarity and the EAT animation. It appends two
 * constant tooltip lines after the inherited ones.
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

public class RutileHeadItem extends Item {
	public RutileHeadItem() {
		// The same property chain as the other gem parts: the TAB_GEMPARTS constant, 64 and
		// Rarity.EPIC.
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMPARTS).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * The super call comes before the two additions, so inherited tooltip text precedes these
	 * lines. The lines ignore the stack, world and flag arguments.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A head made from crystal shards"));
		list.add(Component.m_237113_("use it in a Gem assembly table"));
	}
}
