/*
 * Supplies client-side worn-armor textures for the four admirabilis armor pieces by registering
 * one item-extension object per piece when the client extension registration event fires. Each
 * extension ignores the stack, slot, layer and default texture it is given and returns a texture
 * location fixed when it is constructed. The helmet, chestplate and boots share the layer_1 image,
 * while the leggings use layer_2.
 */
package net.mcreator.housekinokunimcproject.client.renderer.item;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Restricts subscription to the client distribution, so these texture lookups are never wired up
 * on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AdmirabilisArmorArmor {
	/**
	 * Each supplier's get() is called while this handler runs, so every armor item must already be
	 * registered by the time the event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance rather than on every render call; a malformed
			// namespace:path string would throw here, during registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/models/armor/admirabilis__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// The incoming texture argument, which is the default the renderer would otherwise
				// use, is discarded in favour of the fixed location.
				return this.armorTexture;
			}
		}, (Item) HousekiNoKuniMcProjectModItems.ADMIRABILIS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/models/armor/admirabilis__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return this.armorTexture;
			}
		}, (Item) HousekiNoKuniMcProjectModItems.ADMIRABILIS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece here that points at the layer_2 image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/models/armor/admirabilis__layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return this.armorTexture;
			}
		}, (Item) HousekiNoKuniMcProjectModItems.ADMIRABILIS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/models/armor/admirabilis__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return this.armorTexture;
			}
		}, (Item) HousekiNoKuniMcProjectModItems.ADMIRABILIS_ARMOR_BOOTS.get());
	}
}
