// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

/**
 * The armour worn, each piece drawn with its texture over the parts it covers: the inner model for
 * the leggings, the outer model for the helmet, chestplate and boots. The texture is the item's own
 * (Forge's getArmorTexture) or its material's layer_1 / layer_2 file.
 */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private static final EquipmentSlot[] ORDER = {EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD};
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlot slot : ORDER) {
			ItemStack stack = entity.getItemBySlot(slot);
			if (!(stack.getItem() instanceof ArmorItem armor) || armor.getSlot() != slot)
				continue;
			// This is always the layer's own inner or outer model, whereas Forge first asks the
			// armour item for a replacement model.
			A model = slot == EquipmentSlot.LEGS ? innerModel : outerModel;
			getParentModel().copyPropertiesTo(model);
			setPartVisibility(model, slot);
			ResourceLocation texture = getArmorResource(entity, stack, slot);
			// Every piece is drawn untinted, with colour 1,1,1,1, and without a glint, whereas
			// vanilla tints dyeable leather, adds its overlay layer and draws the enchantment
			// glint.
			model.m_7695_(poseStack, buffer.getBuffer(RenderType.armorCutoutNoCull(texture)), packedLight, OverlayTexture.NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	protected void setPartVisibility(A model, EquipmentSlot slot) {
		model.setAllVisible(false);
		switch (slot) {
			case HEAD -> {
				model.head.visible = true;
				model.hat.visible = true;
			}
			case CHEST -> {
				model.body.visible = true;
				model.rightArm.visible = true;
				model.leftArm.visible = true;
			}
			case LEGS -> {
				model.body.visible = true;
				model.rightLeg.visible = true;
				model.leftLeg.visible = true;
			}
			case FEET -> {
				model.rightLeg.visible = true;
				model.leftLeg.visible = true;
			}
			default -> {
			}
		}
	}

	public ResourceLocation getArmorResource(T entity, ItemStack stack, EquipmentSlot slot) {
		String own = stack.getItem().getArmorTexture(stack, entity, slot, null);
		if (own != null)
			return new ResourceLocation(own);
		ArmorItem armor = (ArmorItem) stack.getItem();
		String name = armor.getMaterial().getName();
		String namespace = "minecraft";
		int colon = name.indexOf(':');
		if (colon >= 0) {
			namespace = name.substring(0, colon);
			name = name.substring(colon + 1);
		}
		return new ResourceLocation(namespace, "textures/models/armor/" + name + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png");
	}
}
