/*
 * Makes an item in TAB_MISC, built with 1 for m_41487_ and COMMON rarity, with the EAT use
 * animation. Using it on a block passes the level, the clicked coordinates and two further context
 * values to JellyfishbucketRightClickedOnBlockProcedure.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.mcreator.housekinokunimcproject.procedures.JellyfishbucketRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class JellyfishbluebucketItem extends Item {
	public JellyfishbluebucketItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of the superclass call is discarded; this method reports SUCCESS after the
		// procedure regardless of outcome.
		super.m_6225_(context);
		// The x, y and z of the clicked block are each read through a separate m_8083_ call.
		JellyfishbucketRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43719_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
