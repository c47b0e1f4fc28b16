/*
 * Builds a plain item with m_41491_(null), m_41487_(64) and COMMON rarity, whose m_6164_ override
 * always returns UseAnim.EAT whatever stack is passed.
 */
package net.mcreator.housekinokunimcproject.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AdamantprojectileItem extends Item {
	public AdamantprojectileItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
