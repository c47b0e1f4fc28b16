/*
 * Creative item. On each m_7203_ it first lets Item's default handling build the result, then
 * passes the holder's world, x, y, z and the player itself to
 * MoonwandcreativeToolRightClickedInAirProcedure. It returns the default result unchanged.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.mcreator.housekinokunimcproject.procedures.MoonwandcreativeToolRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Creative tool: each use moves the holder between the overworld and the moon dimension.
 */
public class MoonwandcreativeToolItem extends Item {

	public MoonwandcreativeToolItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_CREATIVE_TOOLS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The outcome the game sees is whatever Item's own m_7203_ gave; the procedure's effects
		// do not change it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// These are the entity's exact coordinates as doubles, not a block position. Nothing here
		// checks m_5776_ or the player type, so the procedure runs on whichever side calls this.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MoonwandcreativeToolRightClickedInAirProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
