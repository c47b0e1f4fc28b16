/*
 * Wraps the LUNARIANS_THEME sound as a rare RecordItem in the misc tab. Its only addition is one
 * fixed text line appended in m_7373_. No other method is overridden, so using the disc follows
 * the inherited RecordItem behavior alone.
 */
package net.mcreator.housekinokunimcproject.item;

import java.util.List;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModSounds;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LunarianthemeItem extends RecordItem {

	public LunarianthemeItem() {
		// The sound is "lunarians_theme", a key that differs from this item's id, "lunariantheme".
		// The 0 is the comparator value.
		super(0,
				HousekiNoKuniMcProjectModSounds.LUNARIANS_THEME,
				new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_MISC).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass entries come first, then the fixed line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("subtle buddhism symbolism"));
	}

}
