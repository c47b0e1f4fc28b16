/*
 * Defines an edible item in the TAB_MISC tab whose food values come from a FoodProperties builder
 * and which adds one warning line of text. Its m_5922_ override lets the superclass produce the
 * returned stack and then hands the entity to JellyfishFoodEatenRawProcedure. Any effect beyond
 * the plain food values therefore lives in that procedure.
 */
package net.mcreator.housekinokunimcproject.item;

import java.util.List;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.mcreator.housekinokunimcproject.procedures.JellyfishFoodEatenRawProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BluejellyfishItem extends Item {
	public BluejellyfishItem() {
		// The builder receives 4 and then 0.2f before m_38767_ produces the FoodProperties, and
		// Rarity.EPIC goes on the same chain.
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_MISC).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.2f).m_38767_()));
	}

	/**
	 * Returns 1 for every block state.
	 */
	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Bitter taste and poisonous"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept unchanged and returned at the end, so the procedure below
		// never alters which stack comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed, so the procedure works from that entity's own state and not
		// from the stack or the world argument.
		JellyfishFoodEatenRawProcedure.execute(entity);
		return retval;
	}
}
