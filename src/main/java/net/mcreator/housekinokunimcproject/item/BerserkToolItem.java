/*
 * Defines an item for the TAB_CREATIVE_TOOLS tab, built with the value 1 and Rarity.COMMON, that
 * reports the EAT use animation. It adds no tooltip lines of its own.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class BerserkToolItem extends Item {
	public BerserkToolItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The result is constant for every stack.
		return UseAnim.EAT;
	}
}
