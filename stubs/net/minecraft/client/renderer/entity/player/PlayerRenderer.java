// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * Draws players (the one player of this JVM is the integrated server's). Around each draw it posts
 * RenderPlayerEvent.Pre (cancelable: a canceled Pre skips the draw) and RenderPlayerEvent.Post on
 * the Forge bus.
 */
public class PlayerRenderer extends LivingEntityRenderer<Player, PlayerModel<Player>> {
	private static final ResourceLocation DEFAULT_SKIN = new ResourceLocation("textures/entity/steve.png");
	private static final ResourceLocation SLIM_SKIN = new ResourceLocation("textures/entity/alex.png");

	@SuppressWarnings({"rawtypes", "unchecked"})
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context, new PlayerModel<>(context.bakeLayer(slim ? ModelLayers.PLAYER_SLIM : ModelLayers.PLAYER), slim), 0.5F);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR))));
	}

	@Override
	public ResourceLocation getTextureLocation(Player player) {
		return getModel().isSlim() ? SLIM_SKIN : DEFAULT_SKIN;
	}

	@Override
	public void render(Player player, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		if (MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player, this, partialTick, poseStack, buffer, packedLight)))
			return;
		super.render(player, entityYaw, partialTick, poseStack, buffer, packedLight);
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Post(player, this, partialTick, poseStack, buffer, packedLight));
	}

	/**
	 * The first-person arm. RenderArmEvent is posted first on the Forge bus; unless it is canceled,
	 * the arm and its sleeve are drawn with the player's skin.
	 */
	public void renderHand(PoseStack poseStack, MultiBufferSource buffer, int packedLight, Player player, HumanoidArm arm) {
		if (MinecraftForge.EVENT_BUS.post(new RenderArmEvent(poseStack, buffer, packedLight, player, arm)))
			return;
		PlayerModel<Player> model = getModel();
		model.attackTime = 0.0F;
		model.crouching = false;
		model.setupAnim(player, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		ModelPart armPart = arm == HumanoidArm.LEFT ? model.leftArm : model.rightArm;
		ModelPart sleeve = arm == HumanoidArm.LEFT ? model.leftSleeve : model.rightSleeve;
		ResourceLocation skin = m_5478_(player);
		armPart.xRot = 0.0F;
		armPart.render(poseStack, buffer.getBuffer(RenderType.entitySolid(skin)), packedLight, OverlayTexture.NO_OVERLAY);
		sleeve.xRot = 0.0F;
		sleeve.render(poseStack, buffer.getBuffer(RenderType.entityTranslucent(skin)), packedLight, OverlayTexture.NO_OVERLAY);
	}
}
