/*
 * An item in the creative-tools tab built with the number 1 and COMMON rarity. It reports the EAT
 * animation. When it is used in a hit, it first lets the base class handle the hit and then passes
 * the struck entity to GemkillerLivingEntityIsHitWithItemProcedure.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.mcreator.housekinokunimcproject.procedures.GemkillerLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GemkillerItem extends Item {
	public GemkillerItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is handed over; sourceentity is not passed to the procedure.
		GemkillerLivingEntityIsHitWithItemProcedure.execute(entity);
		// The base result is returned unchanged, so the procedure has no effect on this value.
		return retval;
	}
}
