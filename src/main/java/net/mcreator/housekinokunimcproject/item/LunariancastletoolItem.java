/*
 * Creative item whose m_6225_ passes the clicked block's level and integer x, y, z to
 * Lunariancastle1OnStructureInstanceGeneratedProcedure. This lets the castle code be run by hand
 * at any chosen block.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.mcreator.housekinokunimcproject.procedures.Lunariancastle1OnStructureInstanceGeneratedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Creative tool: used on a block, it runs the lunarian castle generation procedure at that block.
 */
public class LunariancastletoolItem extends Item {

	public LunariancastletoolItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and SUCCESS is always returned. There is no side
		// check, so the procedure receives whatever Level the context holds on the side handling
		// the click.
		super.m_6225_(context);
		Lunariancastle1OnStructureInstanceGeneratedProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
