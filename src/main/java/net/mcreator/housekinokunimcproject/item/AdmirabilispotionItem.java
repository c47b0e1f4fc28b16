/*
 * Defines a drinkable potion item that matches AdmirabilisPotion2Item except that it calls
 * AdmirabilispotionFoodEatenProcedure and shows "1min30". It has a single-stack setting,
 * zero-valued FoodProperties with m_38765_(), and the DRINK animation. Its m_5922_ runs the
 * procedure on the drinker and then either returns a new Items.f_42590_ stack or offers that stack
 * to a player's inventory.
 */
package net.mcreator.housekinokunimcproject.item;

import java.util.List;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.mcreator.housekinokunimcproject.procedures.AdmirabilispotionFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdmirabilispotionItem extends Item {
	public AdmirabilispotionItem() {
		super(new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_EQUIPMENT).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}

	/**
	 * Client-only override that always returns true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A pinkish brewed potion"));
		// Fixed tooltip text; this class does not derive it from the procedure.
		list.add(Component.m_237113_("1min30"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Prepared up front because it becomes the result if the consumed stack is m_41619_ after
		// super.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// Called before the effects procedure runs; its returned stack is ignored, and only the
		// mutated itemstack is checked afterwards.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Applied to every LivingEntity that finishes using the item, whatever branch follows.
		AdmirabilispotionFoodEatenProcedure.execute(entity);
		// The retval stack replaces a stack for which m_41619_ is true.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players with f_35937_ set get no extra stack. Otherwise m_36054_ is tried first,
				// and m_36176_ is the fallback when it returns false.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
