/*
 * Defines a set of armor pieces that share one material built inline. The nested Helmet,
 * Chestplate and Leggings classes each pick an equipment slot, add the same two tooltip lines and
 * return a fixed texture path. The outer constructor builds a fresh anonymous material on every
 * call, so each piece gets its own material object with identical values. The material's per-slot
 * methods read a four-entry table by the slot's index, and every other material method returns a
 * constant.
 */
package net.mcreator.housekinokunimcproject.item;

import java.util.List;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the nested pieces are created; each passes its slot and properties straight
 * through to this constructor.
 */
public abstract class LunariandisguiseItem extends ArmorItem {
	public LunariandisguiseItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 5, so index 0
				// gives 13 * 5 = 65 and index 3 gives 11 * 5 = 55; a slot whose index falls
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as the table above but without scaling, so index 2
				// yields 6 and index 0 yields 0.
				return new int[]{0, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// The single-argument ResourceLocation carries no namespace and so resolves in the
				// default minecraft namespace; the registry is queried on every call rather than
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of any one of these sixteen blocks satisfies the ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50100_), new ItemStack(Blocks.f_50041_),
						new ItemStack(Blocks.f_50042_), new ItemStack(Blocks.f_50096_),
						new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50098_),
						new ItemStack(Blocks.f_50099_), new ItemStack(Blocks.f_50101_),
						new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50103_),
						new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50105_),
						new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50107_),
						new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				// Fixed identifier string for the material, reported the same by all three pieces.
				return "lunariandisguise";
			}

			@Override
			public float m_6651_() {
				// This method and the one after it both return zero for every piece.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends LunariandisguiseItem {
		public Helmet() {
			// Head slot; the item joins the equipment creative tab.
			super(EquipmentSlot.HEAD,
					new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_EQUIPMENT));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The superclass lines are added first, so the two custom lines always follow them.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("p.s : don't stay too close to lunarians"));
			list.add(Component.m_237113_("they don't like it"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same first-layer path whatever stack, entity, slot or type is passed.
			return "houseki_no_kuni_mc_project:textures/models/armor/lunarian_diguise__layer_1.png";
		}
	}

	public static class Chestplate extends LunariandisguiseItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST,
					new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_EQUIPMENT));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("p.s : don't stay too close to lunarians"));
			list.add(Component.m_237113_("they don't like it"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate shares the helmet's first-layer texture.
			return "houseki_no_kuni_mc_project:textures/models/armor/lunarian_diguise__layer_1.png";
		}
	}

	public static class Leggings extends LunariandisguiseItem {
		public Leggings() {
			super(EquipmentSlot.LEGS,
					new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_EQUIPMENT));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("p.s : don't stay too close to lunarians"));
			list.add(Component.m_237113_("they don't like it"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the second-layer texture, unlike the other two pieces.
			return "houseki_no_kuni_mc_project:textures/models/armor/lunarian_diguise__layer_2.png";
		}
	}
}
