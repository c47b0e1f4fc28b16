/*
 * Defines an item whose properties take CreativeModeTab.f_40753_ instead of a mod tab, plus 64 and
 * Rarity.COMMON; m_8105_ returns zero, and no text lines are added.
 */
package net.mcreator.housekinokunimcproject.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AdmirabilisShellShardItem extends Item {
	public AdmirabilisShellShardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
