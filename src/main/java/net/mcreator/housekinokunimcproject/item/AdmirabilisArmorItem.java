/*
 * Defines Admirabilis armor pieces that share one anonymous ArmorMaterial built in the base
 * constructor. Each nested subclass fixes its EquipmentSlot, adds two tooltip lines and names a
 * texture. The material reads per-slot numbers from four-entry arrays indexed by slot.m_20749_().
 * Only Helmet overrides onArmorTick, so AdmirabilisArmorTickEventProcedure runs only while that
 * piece is involved; the other pieces add no tick behaviour.
 */
package net.mcreator.housekinokunimcproject.item;

import java.util.List;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModTabs;
import net.mcreator.housekinokunimcproject.procedures.AdmirabilisArmorTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract because only the nested Helmet, Chestplate, Leggings and Boots classes are meant to be
 * built; each passes its slot and Properties.
 */
public abstract class AdmirabilisArmorItem extends ArmorItem {
	public AdmirabilisArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece builds its own ArmorMaterial instance, but all of them return the same
		// values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The result is the array entry times 40; for example, index 2 gives 16 * 40 =
				// 640. Any index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above without a multiplier; index 2 returns 10.
				return new int[]{4, 6, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge registry by this ResourceLocation on every call
				// rather than caching it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient m_6230_() {
				// The ingredient accepts only the ADMIRABILIS_SHELL item, resolved through get()
				// on each call.
				return Ingredient.m_43927_(new ItemStack(HousekiNoKuniMcProjectModItems.ADMIRABILIS_SHELL.get()));
			}

			public String m_6082_() {
				// This name string is shared by all four pieces.
				return "admirabilis_armor";
			}

			public float m_6651_() {
				return 2F;
			}

			public float m_6649_() {
				return 0.4F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AdmirabilisArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_EQUIPMENT).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Lines are appended after whatever super added, so they appear below the base
			// tooltip.
			list.add(Component.m_237113_("A helmet made of a sturdy shell"));
			list.add(Component.m_237113_("It vaguely remind you of the sea"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is fixed and ignores the stack, entity, slot and type arguments.
			return "houseki_no_kuni_mc_project:textures/models/armor/admirabilis__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes only the player to the procedure; the stack and level are not forwarded.
			AdmirabilisArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AdmirabilisArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_EQUIPMENT).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("A chestplate made of a sturdy shell"));
			list.add(Component.m_237113_("It vaguely remind you of the sea"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "houseki_no_kuni_mc_project:textures/models/armor/admirabilis__layer_1.png";
		}
	}

	public static class Leggings extends AdmirabilisArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_EQUIPMENT).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Leggings made of a sturdy shell"));
			list.add(Component.m_237113_("It vaguely remind you of the sea"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses the layer_2 texture; the other three pieces
			// use layer_1.
			return "houseki_no_kuni_mc_project:textures/models/armor/admirabilis__layer_2.png";
		}
	}

	public static class Boots extends AdmirabilisArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HousekiNoKuniMcProjectModTabs.TAB_EQUIPMENT).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Boots made of a sturdy shell"));
			list.add(Component.m_237113_("It vaguely remind you of the sea"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "houseki_no_kuni_mc_project:textures/models/armor/admirabilis__layer_1.png";
		}
	}
}
