/*
 * Grants two status effects to a living entity wearing the full Admirabilis armor set, checking
 * helmet, chestplate, leggings and boots in the four armor slots.
 */
package net.mcreator.housekinokunimcproject.procedures;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AdmirabilisArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slot checks must match; the extra parentheses around the first three do not
		// change that. Non-living entities fall back to the empty stack, whose item matches none
		// of the armor pieces, so they get nothing.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HousekiNoKuniMcProjectModItems.ADMIRABILIS_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HousekiNoKuniMcProjectModItems.ADMIRABILIS_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HousekiNoKuniMcProjectModItems.ADMIRABILIS_ARMOR_LEGGINGS.get())
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HousekiNoKuniMcProjectModItems.ADMIRABILIS_ARMOR_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, (int) 2, true, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, (int) 1, true, true));
		}
	}
}
