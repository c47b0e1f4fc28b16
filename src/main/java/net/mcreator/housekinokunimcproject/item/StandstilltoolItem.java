/*
 * Defines a single-count, COMMON-rarity item under the creative-tools tab constant. Its only
 * behaviour is returning the EAT use animation for any stack.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class StandstilltoolItem extends Item {
	public StandstilltoolItem() {
		// Unlike the gem parts, the builder here receives 1 instead of 64 and Rarity.COMMON
		// instead of EPIC.
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
