/*
 * Creative test item. When used on a block, it passes that block's level and integer x, y, z to
 * GenerateCommonRoomCentralProcedure and then reports SUCCESS.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.mcreator.housekinokunimcproject.procedures.GenerateCommonRoomCentralProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Creative test tool: used on a block, it runs the common room generation procedure at that block.
 */
public class RoomtestItem extends Item {

	public RoomtestItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass call runs first and its result is ignored. There is no side check, so the
		// procedure receives the context's Level on whichever side handles the click.
		super.m_6225_(context);
		GenerateCommonRoomCentralProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
