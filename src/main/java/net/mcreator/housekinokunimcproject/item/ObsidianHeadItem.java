/*
 * Defines a gem-part head item in the gem parts tab, stacking to 64 with epic rarity. It plays the
 * eat animation on use, and its tooltip points the player to the gem assembly table; it holds no
 * state.
 */
package net.mcreator.housekinokunimcproject.item;

import java.util.List;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ObsidianHeadItem extends Item {
	public ObsidianHeadItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_GEMPARTS).m_41487_(64)
				.m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The same animation is returned for every stack, whatever its count.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The two fixed lines always follow whatever the base tooltip adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A head made from crystal shards"));
		list.add(Component.m_237113_("use it in a Gem assembly table"));
	}
}
