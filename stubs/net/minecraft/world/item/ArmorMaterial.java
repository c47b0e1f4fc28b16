// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * An armour material, per slot. The mod implements it under the SRG names, so those are the
 * abstract ones and the Mojang names delegate to them.
 */
public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);

	default int getDurabilityForSlot(EquipmentSlot slot) {
		return m_7366_(slot);
	}

	int m_7365_(EquipmentSlot slot);

	default int getDefenseForSlot(EquipmentSlot slot) {
		return m_7365_(slot);
	}

	int m_6646_();

	default int getEnchantmentValue() {
		return m_6646_();
	}

	SoundEvent m_7344_();

	Ingredient m_6230_();

	default Ingredient getRepairIngredient() {
		return m_6230_();
	}

	String m_6082_();

	default String getName() {
		return m_6082_();
	}

	float m_6651_();

	default float getToughness() {
		return m_6651_();
	}

	float m_6649_();

	default float getKnockbackResistance() {
		return m_6649_();
	}
}
