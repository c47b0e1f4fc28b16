/*
 * Gives the lunarian disguise helmet, chestplate and leggings their worn-armor textures on the
 * client. It does this by registering a separate item extension for each piece during the client
 * extension registration event. No boots are registered here, so only these three items receive an
 * override. The helmet and chestplate return the layer_1 image and the leggings return layer_2,
 * whatever stack, slot or layer is passed in.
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
 * Client-only subscription; the static handler below is not hooked up on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LunariandisguiseArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Namespace and path are split at the colon; the image must exist at exactly this path
			// in the mod's resources, spelling included.
			private final ResourceLocation armorTexture = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/models/armor/lunarian_diguise__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return this.armorTexture;
			}
		}, (Item) HousekiNoKuniMcProjectModItems.LUNARIANDISGUISE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/models/armor/lunarian_diguise__layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return this.armorTexture;
			}
		}, (Item) HousekiNoKuniMcProjectModItems.LUNARIANDISGUISE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings extension alone points at the layer_2 image, while the helmet and
			// chestplate share layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/models/armor/lunarian_diguise__layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return this.armorTexture;
			}
		}, (Item) HousekiNoKuniMcProjectModItems.LUNARIANDISGUISE_LEGGINGS.get());
	}
}
