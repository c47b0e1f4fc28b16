/*
 * Record item built on the LIQUESCIMUS sound, in TAB_MISC with Rarity.RARE. It has no behaviour of
 * its own beyond what RecordItem does with these values.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModSounds;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class LiquescimusItem extends RecordItem {

	/**
	 * The arguments here match the two kyoumen disc items, with the sound field as the only
	 * difference.
	 */
	public LiquescimusItem() {
		// Plays "liquescimus". The 0 is the comparator value, 100 the length in ticks.
		super(0,
				HousekiNoKuniMcProjectModSounds.LIQUESCIMUS,
				new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_MISC).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}

}
