/*
 * Defines an item placed in TAB_CREATIVE_TOOLS with m_41487_(1) and COMMON rarity. Its only
 * behaviour override makes m_6164_ always return UseAnim.EAT.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AggressivetoolItem extends Item {
	public AggressivetoolItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returned for every stack; the class has no other use handling.
		return UseAnim.EAT;
	}
}
