/*
 * Defines a pink jellyfish bucket item whose properties chain is given TAB_MISC, the value 1 and
 * Rarity.COMMON. Using it on a block first runs the superclass handling. It then sends values from
 * the use context to the shared JellyfishbucketRightClickedOnBlockProcedure, which the orange
 * bucket calls the same way.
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

public class PinkJellyfishbucketItem extends Item {
	public PinkJellyfishbucketItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The same EAT animation is reported for every stack.
		return UseAnim.EAT;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is thrown away, so it never changes what this method returns.
		super.m_6225_(context);
		// Passes context.m_43725_(), then the three values read from context.m_8083_(), then
		// context.m_43719_() and context.m_43723_(), in the order the procedure's parameters
		// expect.
		JellyfishbucketRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43719_(), context.m_43723_());
		// SUCCESS is returned on every call, whatever the superclass or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
