/*
 * A simple item in the misc tab, built with 64 and COMMON rarity, whose single override returns
 * the EAT use animation for any stack.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GemskinpowderItem extends Item {
	public GemskinpowderItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Constant for all stacks; the argument is ignored.
		return UseAnim.EAT;
	}
}
