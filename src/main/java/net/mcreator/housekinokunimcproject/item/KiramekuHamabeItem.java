/*
 * Wraps the KIRAMEKU_HAMABE sound as a rare RecordItem in the misc tab, and each time m_6225_
 * receives a UseOnContext it also runs DiscRightClickedOnBlockProcedure after the normal disc
 * handling.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModSounds;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.mcreator.housekinokunimcproject.procedures.DiscRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;

public class KiramekuHamabeItem extends RecordItem {

	public KiramekuHamabeItem() {
		// The sound is read through its supplier when the disc plays. The leading 0 is RecordItem's
		// comparator value.
		super(0,
				HousekiNoKuniMcProjectModSounds.KIRAMEKU_HAMABE,
				new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_MISC).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass handles the use first, and its result is kept and returned unchanged.
		InteractionResult retval = super.m_6225_(context);
		// Runs on every call whatever retval holds, with values read from the context and its
		// position.
		DiscRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}

}
