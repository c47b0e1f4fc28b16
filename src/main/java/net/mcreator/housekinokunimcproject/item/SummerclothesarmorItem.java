/*
 * Defines one armor material as an anonymous ArmorMaterial inside the shared constructor, plus
 * three nested subclasses that fix the equipment slot and return a constant texture path. Every
 * piece shares the same four-entry per-slot tables, a leather equip sound looked up by name
 * through the Forge sound registry, and an ingredient built from the GEMCLOTHEKIT item. The class
 * is abstract, so pieces are made only through Leggings, Chestplate or Boots.
 */
package net.mcreator.housekinokunimcproject.item;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SummerclothesarmorItem extends ArmorItem {
	public SummerclothesarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// This indexes a four-entry table by slot.m_20749_() and multiplies by 25: the
				// first entry gives 13 * 25 = 325 and the last gives 11 * 25 = 275. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This indexes the same way but without scaling, so the first entry yields 2 and
				// the third yields 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name on every call instead of being stored, and the
				// result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack is built from GEMCLOTHEKIT.get() on each call, so that registry
				// object must be available whenever this runs.
				return Ingredient.m_43927_(new ItemStack(HousekiNoKuniMcProjectModItems.GEMCLOTHEKIT.get()));
			}

			@Override
			public String m_6082_() {
				return "summerclothesarmor";
			}

			@Override
			public float m_6651_() {
				return 0.2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Binds the shared material to EquipmentSlot.LEGS under the TAB_EQUIPMENT tab constant.
	 */
	public static class Leggings extends SummerclothesarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_EQUIPMENT));
		}

		/**
		 * Leggings return clothe__layer_2.png while Chestplate and Boots return
		 * clothe__layer_1.png. The path ignores stack, entity, slot and type.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "houseki_no_kuni_mc_project:textures/models/armor/clothe__layer_2.png";
		}
	}

	public static class Chestplate extends SummerclothesarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "houseki_no_kuni_mc_project:textures/models/armor/clothe__layer_1.png";
		}
	}

	/**
	 * Boots share the layer-1 texture with Chestplate, so only the slot passed to the shared
	 * constructor tells them apart.
	 */
	public static class Boots extends SummerclothesarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_EQUIPMENT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "houseki_no_kuni_mc_project:textures/models/armor/clothe__layer_1.png";
		}
	}
}
