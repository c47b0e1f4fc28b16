package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Material item given by bottling an owned admirabilis; the brewing stand turns it into
 * ADMIRABILISPOTION.
 */
public class AdmirabilisGoupBottleItem extends Item {
	public AdmirabilisGoupBottleItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
