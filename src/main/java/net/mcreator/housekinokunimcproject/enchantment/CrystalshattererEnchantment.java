package net.mcreator.housekinokunimcproject.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Weapon enchantment. PhosEntityIsHurtProcedure reads its level on the attacker's main-hand item
 * and hurts the gem by 3 per level.
 */
public class CrystalshattererEnchantment extends Enchantment {
	public CrystalshattererEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
