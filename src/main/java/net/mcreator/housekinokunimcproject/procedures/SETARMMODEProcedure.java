/*
 * Draws one extra arm model part during Forge's first-person arm render event, choosing the
 * texture and the part from two attributes on the local player. onArmRendered looks up the
 * player's renderer and model and hands them to the private execute. That method returns early on
 * any null input, then walks an if/else-if chain keyed on the base value of DIAMONDARMATTRIBUTE
 * (exact values 0 through 10), and every branch also requires POWDERED not to be 1. Each branch
 * resets the chosen ModelPart, applies the same fixed rotation and offset, and renders it into the
 * event's buffer with the event's light. It then restores the part's skipDraw flag, because the
 * part belongs to the shared player model.
 */
package net.mcreator.housekinokunimcproject.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.Nullable;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModAttributes;
import net.mcreator.housekinokunimcproject.network.HousekiNoKuniMcProjectModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class SETARMMODEProcedure {
	/**
	 * Runs once for each RenderArmEvent Forge posts. The entity and model passed on come from the
	 * local client player through Minecraft.getInstance(), while the pose stack, arm, buffers and
	 * light come from the event.
	 */
	@SubscribeEvent
	public static void onArmRendered(RenderArmEvent event) {
		Minecraft mc = Minecraft.getInstance();
		// The cast assumes the renderer for the local player is a PlayerRenderer, so that getModel
		// yields the PlayerModel whose arm and sleeve parts the private execute reads.
		PlayerRenderer renderer = (PlayerRenderer) mc.getEntityRenderDispatcher().getRenderer(mc.player);
		// The same event object fills both the nullable Event slot and the RenderArmEvent slot of
		// the private overload. Using the event's own pose stack draws the part in the same
		// transformed space the event supplies.
		execute(event, event, (Entity) mc.player, (EntityModel) renderer.getModel(), event.getPoseStack());
	}

	/**
	 * Entry for callers that have no generic Event to pass; it forwards with null in that slot,
	 * which the drawing logic never reads.
	 */
	public static void execute(RenderArmEvent armRenderEvent, Entity entity, EntityModel _entityModel, PoseStack poseStack) {
		execute(null, armRenderEvent, entity, _entityModel, poseStack);
	}

	/**
	 * The branch is picked by comparing the base value of DIAMONDARMATTRIBUTE, not its modified
	 * value, for exact equality with 0 through 10, each guarded by a POWDERED base value other
	 * than 1. An entity lacking either attribute counts as 0.0 for it. So a missing
	 * DIAMONDARMATTRIBUTE selects the sleeve branch, a POWDERED value of exactly 1 draws nothing,
	 * and a value such as 2.5 or 11 matches no branch and also draws nothing.
	 */
	private static void execute(@Nullable Event event, RenderArmEvent armRenderEvent, Entity entity, EntityModel _entityModel, PoseStack poseStack) {
		// Any null argument ends the call with nothing drawn; the PlayerModel casts further down
		// rely on _entityModel being a PlayerModel.
		if (armRenderEvent == null || entity == null || _entityModel == null || poseStack == null)
			return;
		// Value 0, which includes an entity without the attribute, draws the sleeve part with the
		// entity's normal skin texture rather than one of the mod's arm textures.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE)
				? _livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue()
				: 0.0) == 0) && (entity instanceof LivingEntity _livEnt
						&& _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED)
								? _livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue()
								: 0.0) != 1) {
			// The texture comes from the entity's own renderer.
			ResourceLocation texture = null;
			// The entity's skin location is looked up only when its renderer is a
			// LivingEntityRenderer.
			if (
					Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity) instanceof LivingEntityRenderer livingEntityRenderer)
				texture = livingEntityRenderer.getTextureLocation(entity);
			ModelPart modelrenderer = null;
			// Any arm other than LEFT takes the right-side part.
			if (armRenderEvent.getArm() == HumanoidArm.LEFT) {
				modelrenderer = ((PlayerModel) _entityModel).leftSleeve;
			} else {
				modelrenderer = ((PlayerModel) _entityModel).rightSleeve;
			}
			// skipDraw is saved because this part is shared with the model used for normal player
			// rendering, so its flag must be put back after this extra draw.
			boolean bs = modelrenderer.skipDraw;
			// resetPose first returns the part to its initial pose, so rotations left by animation
			// or an earlier frame don't add onto the fixed values set next.
			modelrenderer.resetPose();
			// Forced false because ModelPart.render does not draw the part's own cubes while
			// skipDraw is true.
			modelrenderer.skipDraw = false;
			// This pose is the same in every branch. zRot 0.1 and xRot -0.005 are radians, about
			// 5.7 and -0.29 degrees, and y = 2 moves the pivot two model units along Y.
			modelrenderer.zRot = (float) 0.1;
			modelrenderer.xRot = (float) -0.005;
			modelrenderer.y = (float) 2;
			// Renders with a cutout, no-cull entity render type bound to the chosen texture. The
			// event's packed light matches the surrounding lighting, and NO_OVERLAY applies no
			// damage or flash tint.
			modelrenderer.render(poseStack,
					armRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture)), armRenderEvent.getPackedLight(),
					OverlayTexture.NO_OVERLAY);
			// Restoring the saved flag leaves unchanged whether the part is drawn elsewhere. The
			// rotations and y set above stay on the part until its pose is next reset or set.
			modelrenderer.skipDraw = bs;
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE)
				? _livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue()
				: 0.0) == 1) && (entity instanceof LivingEntity _livEnt
						&& _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED)
								? _livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue()
								: 0.0) != 1) {
			// Values 1 through 9 each pick one fixed texture from the mod's variables class and
			// draw the arm part instead of the sleeve. Apart from that, they repeat the reset,
			// pose, render and restore steps of the value-0 branch.
			ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_A_1;
			ModelPart modelrenderer = null;
			if (armRenderEvent.getArm() == HumanoidArm.LEFT) {
				modelrenderer = ((PlayerModel) _entityModel).leftArm;
			} else {
				modelrenderer = ((PlayerModel) _entityModel).rightArm;
			}
			boolean bs = modelrenderer.skipDraw;
			modelrenderer.resetPose();
			modelrenderer.skipDraw = false;
			modelrenderer.zRot = (float) 0.1;
			modelrenderer.xRot = (float) -0.005;
			modelrenderer.y = (float) 2;
			modelrenderer.render(poseStack,
					armRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture)), armRenderEvent.getPackedLight(),
					OverlayTexture.NO_OVERLAY);
			modelrenderer.skipDraw = bs;
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE)
				? _livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue()
				: 0.0) == 2) && (entity instanceof LivingEntity _livEnt
						&& _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED)
								? _livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue()
								: 0.0) != 1) {
			// Example: a DIAMONDARMATTRIBUTE base of 2.0 with a POWDERED base of 0.0 fails the
			// tests for 0 and 1, matches here, and draws the arm with L_A_2.
			ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_A_2;
			ModelPart modelrenderer = null;
			if (armRenderEvent.getArm() == HumanoidArm.LEFT) {
				modelrenderer = ((PlayerModel) _entityModel).leftArm;
			} else {
				modelrenderer = ((PlayerModel) _entityModel).rightArm;
			}
			boolean bs = modelrenderer.skipDraw;
			modelrenderer.resetPose();
			modelrenderer.skipDraw = false;
			modelrenderer.zRot = (float) 0.1;
			modelrenderer.xRot = (float) -0.005;
			modelrenderer.y = (float) 2;
			modelrenderer.render(poseStack,
					armRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture)), armRenderEvent.getPackedLight(),
					OverlayTexture.NO_OVERLAY);
			modelrenderer.skipDraw = bs;
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE)
				? _livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue()
				: 0.0) == 3) && (entity instanceof LivingEntity _livEnt
						&& _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED)
								? _livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue()
								: 0.0) != 1) {
			// With POWDERED at exactly 1, this branch's second test fails, as it does in every
			// branch, so the chain falls through and neither arm gets an extra part.
			ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_A_3;
			ModelPart modelrenderer = null;
			if (armRenderEvent.getArm() == HumanoidArm.LEFT) {
				modelrenderer = ((PlayerModel) _entityModel).leftArm;
			} else {
				modelrenderer = ((PlayerModel) _entityModel).rightArm;
			}
			boolean bs = modelrenderer.skipDraw;
			modelrenderer.resetPose();
			modelrenderer.skipDraw = false;
			modelrenderer.zRot = (float) 0.1;
			modelrenderer.xRot = (float) -0.005;
			modelrenderer.y = (float) 2;
			modelrenderer.render(poseStack,
					armRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture)), armRenderEvent.getPackedLight(),
					OverlayTexture.NO_OVERLAY);
			modelrenderer.skipDraw = bs;
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE)
				? _livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue()
				: 0.0) == 4) && (entity instanceof LivingEntity _livEnt
						&& _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED)
								? _livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue()
								: 0.0) != 1) {
			// Each test re-reads both attributes from the entity, and the chain stops at its first
			// match, so at most one part is drawn per call.
			ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_A_4;
			ModelPart modelrenderer = null;
			if (armRenderEvent.getArm() == HumanoidArm.LEFT) {
				modelrenderer = ((PlayerModel) _entityModel).leftArm;
			} else {
				modelrenderer = ((PlayerModel) _entityModel).rightArm;
			}
			boolean bs = modelrenderer.skipDraw;
			modelrenderer.resetPose();
			modelrenderer.skipDraw = false;
			modelrenderer.zRot = (float) 0.1;
			modelrenderer.xRot = (float) -0.005;
			modelrenderer.y = (float) 2;
			modelrenderer.render(poseStack,
					armRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture)), armRenderEvent.getPackedLight(),
					OverlayTexture.NO_OVERLAY);
			modelrenderer.skipDraw = bs;
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE)
				? _livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue()
				: 0.0) == 5) && (entity instanceof LivingEntity _livEnt
						&& _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED)
								? _livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue()
								: 0.0) != 1) {
			ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_A_5;
			ModelPart modelrenderer = null;
			if (armRenderEvent.getArm() == HumanoidArm.LEFT) {
				modelrenderer = ((PlayerModel) _entityModel).leftArm;
			} else {
				modelrenderer = ((PlayerModel) _entityModel).rightArm;
			}
			boolean bs = modelrenderer.skipDraw;
			modelrenderer.resetPose();
			modelrenderer.skipDraw = false;
			modelrenderer.zRot = (float) 0.1;
			modelrenderer.xRot = (float) -0.005;
			modelrenderer.y = (float) 2;
			modelrenderer.render(poseStack,
					armRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture)), armRenderEvent.getPackedLight(),
					OverlayTexture.NO_OVERLAY);
			modelrenderer.skipDraw = bs;
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE)
				? _livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue()
				: 0.0) == 6) && (entity instanceof LivingEntity _livEnt
						&& _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED)
								? _livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue()
								: 0.0) != 1) {
			// The comparison is exact double equality, so only a base value of exactly 6.0 reaches
			// this branch.
			ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_A_6;
			ModelPart modelrenderer = null;
			if (armRenderEvent.getArm() == HumanoidArm.LEFT) {
				modelrenderer = ((PlayerModel) _entityModel).leftArm;
			} else {
				modelrenderer = ((PlayerModel) _entityModel).rightArm;
			}
			boolean bs = modelrenderer.skipDraw;
			modelrenderer.resetPose();
			modelrenderer.skipDraw = false;
			modelrenderer.zRot = (float) 0.1;
			modelrenderer.xRot = (float) -0.005;
			modelrenderer.y = (float) 2;
			modelrenderer.render(poseStack,
					armRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture)), armRenderEvent.getPackedLight(),
					OverlayTexture.NO_OVERLAY);
			modelrenderer.skipDraw = bs;
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE)
				? _livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue()
				: 0.0) == 7) && (entity instanceof LivingEntity _livEnt
						&& _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED)
								? _livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue()
								: 0.0) != 1) {
			ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_A_7;
			ModelPart modelrenderer = null;
			if (armRenderEvent.getArm() == HumanoidArm.LEFT) {
				modelrenderer = ((PlayerModel) _entityModel).leftArm;
			} else {
				modelrenderer = ((PlayerModel) _entityModel).rightArm;
			}
			boolean bs = modelrenderer.skipDraw;
			modelrenderer.resetPose();
			modelrenderer.skipDraw = false;
			modelrenderer.zRot = (float) 0.1;
			modelrenderer.xRot = (float) -0.005;
			modelrenderer.y = (float) 2;
			modelrenderer.render(poseStack,
					armRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture)), armRenderEvent.getPackedLight(),
					OverlayTexture.NO_OVERLAY);
			modelrenderer.skipDraw = bs;
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE)
				? _livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue()
				: 0.0) == 8) && (entity instanceof LivingEntity _livEnt
						&& _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED)
								? _livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue()
								: 0.0) != 1) {
			ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_A_8;
			ModelPart modelrenderer = null;
			if (armRenderEvent.getArm() == HumanoidArm.LEFT) {
				modelrenderer = ((PlayerModel) _entityModel).leftArm;
			} else {
				modelrenderer = ((PlayerModel) _entityModel).rightArm;
			}
			boolean bs = modelrenderer.skipDraw;
			modelrenderer.resetPose();
			modelrenderer.skipDraw = false;
			modelrenderer.zRot = (float) 0.1;
			modelrenderer.xRot = (float) -0.005;
			modelrenderer.y = (float) 2;
			modelrenderer.render(poseStack,
					armRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture)), armRenderEvent.getPackedLight(),
					OverlayTexture.NO_OVERLAY);
			modelrenderer.skipDraw = bs;
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE)
				? _livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue()
				: 0.0) == 9) && (entity instanceof LivingEntity _livEnt
						&& _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED)
								? _livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue()
								: 0.0) != 1) {
			ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_A_9;
			ModelPart modelrenderer = null;
			if (armRenderEvent.getArm() == HumanoidArm.LEFT) {
				modelrenderer = ((PlayerModel) _entityModel).leftArm;
			} else {
				modelrenderer = ((PlayerModel) _entityModel).rightArm;
			}
			boolean bs = modelrenderer.skipDraw;
			modelrenderer.resetPose();
			modelrenderer.skipDraw = false;
			modelrenderer.zRot = (float) 0.1;
			modelrenderer.xRot = (float) -0.005;
			modelrenderer.y = (float) 2;
			modelrenderer.render(poseStack,
					armRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture)), armRenderEvent.getPackedLight(),
					OverlayTexture.NO_OVERLAY);
			modelrenderer.skipDraw = bs;
		} else if (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE)
				? _livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue()
				: 0.0) == 10) && (entity instanceof LivingEntity _livEnt
						&& _livEnt.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED)
								? _livEnt.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue()
								: 0.0) != 1) {
			// The top value, 10, uses R_A_10 rather than an L_A_ texture. It is still drawn on
			// whichever arm the event names, left or right.
			ResourceLocation texture = HousekiNoKuniMcProjectModVariables.R_A_10;
			ModelPart modelrenderer = null;
			if (armRenderEvent.getArm() == HumanoidArm.LEFT) {
				modelrenderer = ((PlayerModel) _entityModel).leftArm;
			} else {
				modelrenderer = ((PlayerModel) _entityModel).rightArm;
			}
			boolean bs = modelrenderer.skipDraw;
			modelrenderer.resetPose();
			modelrenderer.skipDraw = false;
			modelrenderer.zRot = (float) 0.1;
			modelrenderer.xRot = (float) -0.005;
			modelrenderer.y = (float) 2;
			modelrenderer.render(poseStack,
					armRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture)), armRenderEvent.getPackedLight(),
					OverlayTexture.NO_OVERLAY);
			// The saved flag is restored as in every branch. When no branch matches, the method
			// ends without drawing or changing anything.
			modelrenderer.skipDraw = bs;
		}
	}
}
