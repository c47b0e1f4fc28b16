/*
 * Defines a wand item in the creative tools group, built with 1 where the shard uses 64; it
 * returns 0 from m_8105_ and true from m_5812_ for every stack and has no other behaviour of its
 * own.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BerserkNBTWandItem extends Item {

    public BerserkNBTWandItem() {
        super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

}
