/*
 * Defines an item that stacks to at most 16 and runs a procedure on any living entity it strikes,
 * while keeping the base hit behaviour and its result.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.procedures.MercuryprojectileLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MercuryprojectileItem extends Item {
	public MercuryprojectileItem() {
		// Passes null as the tab argument and 16 as the stack limit.
		super(new Item.Properties().m_41491_(null).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs, so the procedure cannot
		// change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed to the procedure; sourceentity is not used.
		MercuryprojectileLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
