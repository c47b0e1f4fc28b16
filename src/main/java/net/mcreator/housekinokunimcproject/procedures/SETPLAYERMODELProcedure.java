/*
 * Runs on the client before each player is drawn and swaps body parts of the player model for
 * separately textured part models. Each body area is driven by a base attribute value on the
 * player. A nonzero value in one of four attributes hides the matching vanilla parts through
 * skipDraw. A value exactly equal to one of 1 to 10 in one of six attributes draws a replacement
 * part model with that tier's texture through renderEntity. A POWDERED value of 1 cancels both,
 * leaving those vanilla parts shown and drawing nothing extra. renderHumanoid and offsetScale form
 * a separate path that draws a whole PlayerModel with a small scale offset and first drains the
 * static capes queue.
 */
package net.mcreator.housekinokunimcproject.procedures;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.annotation.Nullable;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModAttributes;
import net.mcreator.housekinokunimcproject.network.HousekiNoKuniMcProjectModVariables;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class SETPLAYERMODELProcedure {
	/**
	 * RenderPlayerEvent.Pre fires for each player just before its model is drawn, so skipDraw
	 * flags set in execute apply to that same draw. The renderer's model is the PlayerModel that
	 * execute casts to. Every player drawn by that renderer shares this one model object, which is
	 * why its flags are rewritten on every event rather than set once.
	 */
	@SubscribeEvent
	public static void onPlayerRendered(RenderPlayerEvent.Pre event) {
		// The entity is the player the event renders.
		net.minecraft.world.entity.Entity entity = event.getEntity();
		// The event is passed twice: once as the nullable generic Event, and once as the
		// RenderPlayerEvent that supplies the pose stack, buffers, light and player.
		execute(event, entity, event.getRenderer().getModel(), event);
	}

	/**
	 * Adds one scale offset vector to twelve parts of a PlayerModel: the six base parts and their
	 * six outer layers. Head and hat also move on y by 0.05, by +0.05 when x is positive and by
	 * -0.05 otherwise. So a call with (0.015, 0.015, 0.015) followed by one with (-0.015, -0.015,
	 * -0.015) shifts them +0.05 and then -0.05, and y ends where it started. An x of exactly 0
	 * takes the negative branch, so the y shifts only cancel when paired calls use x of opposite
	 * sign.
	 */
	public static void offsetScale(PlayerModel model, Vector3f scale) {
		model.head.offsetScale(scale);
		model.head.y += scale.x() > 0 ? 0.05 : (-0.05);
		// The body, arms and legs take the same vector with no position change, so only the head
		// and hat move.
		model.body.offsetScale(scale);
		model.leftArm.offsetScale(scale);
		model.rightArm.offsetScale(scale);
		model.leftLeg.offsetScale(scale);
		model.rightLeg.offsetScale(scale);

		// The outer layer parts receive the same offset as the base parts beneath them, so each
		// layer changes by the same amount as the part it covers.
		model.hat.offsetScale(scale);
		// The hat gets the same 0.05 shift as the head. Both shifts follow the sign of scale.x()
		// in the same way, so head and hat stay together.
		model.hat.y += scale.x() > 0 ? 0.05 : (-0.05);
		model.jacket.offsetScale(scale);
		model.leftSleeve.offsetScale(scale);
		model.rightSleeve.offsetScale(scale);
		model.leftPants.offsetScale(scale);
		model.rightPants.offsetScale(scale);
	}
	/**
	 * Runnables queued for one-shot drawing. renderHumanoid runs each one inside its pushed,
	 * rotated and scaled pose, just before the model is drawn, and removes it. The queue is
	 * concurrent, so other threads may add entries while it is drained. Its iterator is weakly
	 * consistent, so an entry added mid-drain may run in this pass or wait for the next call.
	 */
	public static Collection<Runnable> capes = new ConcurrentLinkedQueue<>();

	/**
	 * Draws a full PlayerModel in its own pushed pose. The entity's persistent data stores the
	 * animation keys. It leaves the pose stack and the model's scale offsets as it found them.
	 */
	public static void renderHumanoid(RenderPlayerEvent playerRenderEvent, PlayerModel model, VertexConsumer vertexConsumer,
			net.minecraft.world.entity.LivingEntity state) {
		PoseStack poseStack = playerRenderEvent.getPoseStack();
		// Every push here is matched by the pop at the end. If a queued runnable or the draw
		// throws, the method leaves before that pop and before the scale offset is undone, and the
		// stack and the model parts stay changed.
		poseStack.pushPose();
		// Persistent data belongs to the entity and outlives the frame, so any value written back
		// here is what later renders and other code will read.
		CompoundTag playerData = state.getPersistentData();
		// These hold the two stored floats as they were before setupAnim runs. With no progress
		// key both stay 0. That is also what CompoundTag.getFloat returns for an absent key, such
		// as a LastTickTime that was never written.
		float oldAnimationProgress = 0;
		float oldAgeInTicks = 0;
		if (playerData.contains("PlayerAnimationProgress")) {
			oldAnimationProgress = playerData.getFloat("PlayerAnimationProgress");
			oldAgeInTicks = playerData.getFloat("LastTickTime");
		}
		// Poses the model from the entity's limb swing, limb speed, age plus partial tick, head
		// yaw relative to the body, and pitch. Example: tickCount 100 with partial tick 0.25 gives
		// an age of 100.25, and yHeadRot 30 with yBodyRot 10 gives a relative head yaw of 20.
		model.setupAnim(state, state.animationPosition, state.animationSpeed, state.tickCount + playerRenderEvent.getPartialTick(), state.yHeadRot - state.yBodyRot, state.getXRot());
		// Undoes any change setupAnim made to the two floats when progress is still positive
		// afterwards. A progress of 0.4 that became 0.5 is written back as 0.4, along with the old
		// LastTickTime. If the key was absent before and setupAnim added a positive value, 0 is
		// written for both. If progress was positive before but is now missing or not positive,
		// nothing is written back and setupAnim runs a second time.
		if (playerData.contains("PlayerAnimationProgress") && playerData.getFloat("PlayerAnimationProgress") > 0) {
			playerData.putFloat("PlayerAnimationProgress", oldAnimationProgress);
			playerData.putFloat("LastTickTime", oldAgeInTicks);
		} else if (oldAnimationProgress > 0)
			model.setupAnim(state, state.animationPosition, state.animationSpeed, state.tickCount + playerRenderEvent.getPartialTick(), state.yHeadRot - state.yBodyRot, state.getXRot());
		// The body yaw of the entity is applied to the pose stack before scaling, so the flip and
		// translate below happen in the rotated frame.
		poseStack.mulPose(Vector3f.YP.rotationDegrees(180.0F - state.yBodyRot));

		// One factor is used for all three axes. The signs in the next call mirror x and y, which
		// together equal a half turn about z, so the model is drawn upright in a coordinate frame
		// whose y axis points down.
		float scale = 0.938F;
		poseStack.scale(-scale, -scale, scale);
		// The translate runs in the scaled and mirrored frame, so -1.501 model units move the
		// origin by -1.501 × -0.938 ≈ +1.408 along the rotated frame's y, which is up. The model's
		// origin then sits about 1.41 blocks above the entity's feet.
		poseStack.translate(0, -1.501, 0);
		// The vector is final, but mul(-1) below changes its components in place. The same object
		// is then passed back to undo the offset.
		final Vector3f layerScale = new Vector3f(0.015f, 0.015f, 0.015f);
		// Applies the 0.015 offset to all twelve parts and shifts head and hat y by +0.05. This
		// happens before any cape runnable or the draw reads the model, so both see the offset
		// parts.
		offsetScale(model, layerScale);
		// When nothing is queued, this check skips the removeIf pass and its iterator.
		if (!capes.isEmpty()) {
			// The predicate returns true, so each runnable is removed right after it runs. A cape
			// is drawn once per queueing and must be queued again for the next frame.
			capes.removeIf(cape -> {
				cape.run();
				return true;
			});
		}
		// Light comes from the event, and the overlay coords come from the entity, so the model is
		// lit and tinted like the player it belongs to.
		model.renderToBuffer(poseStack, vertexConsumer, playerRenderEvent.getPackedLight(), LivingEntityRenderer.getOverlayCoords(state, 0), 1, 1, 1, 1);

		//Remove layerScale offset
		layerScale.mul(-1);
		// layerScale now holds (-0.015, -0.015, -0.015). This call cancels the offset and, because
		// x is negative, moves head and hat y back by 0.05.
		offsetScale(model, layerScale);
		// Drops the body rotation, mirror, scale and translate together, so the caller's next draw
		// starts from the pose it had before this method.
		poseStack.popPose();
	}

	/**
	 * Draws one replacement part model. It uses the player's body rotation, the same flip, scale
	 * and translate as renderHumanoid, and the pose of the entity.
	 */
	public static void renderEntity(RenderPlayerEvent playerRenderEvent, EntityModel entityModel, VertexConsumer vertexConsumer,
			net.minecraft.world.entity.LivingEntity state) {
		// execute may call this up to six times in one frame on the same stack. The push here and
		// the pop at the end keep one part's rotation, mirror and translate from stacking onto the
		// next part drawn.
		PoseStack poseStack = playerRenderEvent.getPoseStack();
		poseStack.pushPose();
		// Turns the part by 180 minus the body yaw about +Y. For example, yBodyRot 90 gives a
		// 90-degree turn and yBodyRot 180 gives none, so every part faces the way the body does
		// rather than the head.
		poseStack.mulPose(Vector3f.YP.rotationDegrees(180.0F - state.yBodyRot));

		// Uses the same factor, mirror and origin as renderHumanoid, so a part drawn here lines up
		// at the same size and height as a full model drawn there.
		float scale = 0.938F;
		poseStack.scale(-scale, -scale, scale);
		poseStack.translate(0, -1.501, 0);
		// The part is posed after the pose stack is set, from the same entity the player model
		// uses.
		entityModel.setupAnim(state, state.animationPosition, state.animationSpeed, state.tickCount + playerRenderEvent.getPartialTick(), state.yHeadRot - state.yBodyRot, state.getXRot());
		// Colour and alpha are all 1, so the texture shows untinted. The overlay comes from the
		// entity's hurt and death state, and the second argument of 0 adds no white flash, so a
		// hurt player's replacement parts tint with the rest of the player.
		entityModel.renderToBuffer(poseStack, vertexConsumer, playerRenderEvent.getPackedLight(), LivingEntityRenderer.getOverlayCoords(state, 0), 1, 1, 1, 1);
		// Restores the event's pose, so the next part or the vanilla render starts untransformed.
		poseStack.popPose();
	}

	/**
	 * Entry point for callers outside the event handler. It passes null for the generic Event, and
	 * everything below depends only on the other three arguments.
	 */
	public static void execute(Entity entity, EntityModel entityModel, RenderPlayerEvent playerRenderEvent) {
		execute(null, entity, entityModel, playerRenderEvent);
	}

	/**
	 * Precondition: entityModel must be a PlayerModel, because the skipDraw section casts it
	 * without a check and throws ClassCastException for any other model. The attributes are read
	 * from entity, but the replacement parts are posed from and drawn for the event's own player.
	 */
	private static void execute(@Nullable Event event, Entity entity, EntityModel entityModel, RenderPlayerEvent playerRenderEvent) {
		// Any null argument ends the call before a flag is touched. The shared model then keeps
		// whatever skipDraw values the previous render left on it.
		if (entity == null || entityModel == null || playerRenderEvent == null)
			return;
		// This first section decides, per body area, whether the vanilla parts are hidden. Each
		// attribute reads as 0 when the entity is not a LivingEntity or lacks that attribute, so a
		// player without these attributes keeps every part shown.
		if (true) {
			// Arms: a nonzero DIAMONDARMATTRIBUTE base value with POWDERED not equal to 1 hides
			// both arms and both sleeves. Values compare as doubles, so 0.5 counts as nonzero and
			// hides them, while POWDERED 1.0 equals 1 and keeps them shown. LEFTARMATTRIBUTE is
			// not read for this.
			if (0 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt1
					? (_livEnt1.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE) ? _livEnt1.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt6 ? (_livEnt6.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt6.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				((PlayerModel) entityModel).rightArm.skipDraw = true;
				((PlayerModel) entityModel).rightSleeve.skipDraw = true;
				((PlayerModel) entityModel).leftArm.skipDraw = true;
				((PlayerModel) entityModel).leftSleeve.skipDraw = true;
			} else {
				((PlayerModel) entityModel).rightArm.skipDraw = false;
				((PlayerModel) entityModel).rightSleeve.skipDraw = false;
				((PlayerModel) entityModel).leftArm.skipDraw = false;
				((PlayerModel) entityModel).leftSleeve.skipDraw = false;
			}
			// Torso: only body is toggled here, and the jacket layer is not. The else branch
			// clears the flag, so a hide left by an earlier frame or by another player sharing the
			// model does not carry over.
			if (0 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt15
					? (_livEnt15.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE) ? _livEnt15.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt20 ? (_livEnt20.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt20.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				((PlayerModel) entityModel).body.skipDraw = true;
			} else {
				((PlayerModel) entityModel).body.skipDraw = false;
			}
			// Head: only head is toggled, and the hat layer keeps whatever skipDraw state it
			// already has.
			if (0 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt29
					? (_livEnt29.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE) ? _livEnt29.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt34 ? (_livEnt34.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt34.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				((PlayerModel) entityModel).head.skipDraw = true;
			} else {
				((PlayerModel) entityModel).head.skipDraw = false;
			}
			// Legs: one LEGATTRIBUTE value hides or shows both legs together, and the pants layers
			// are not toggled. LEG_2 is read only by the replacement blocks below.
			if (0 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt43
					? (_livEnt43.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE) ? _livEnt43.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt48 ? (_livEnt48.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt48.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				((PlayerModel) entityModel).leftLeg.skipDraw = true;
				((PlayerModel) entityModel).rightLeg.skipDraw = true;
			} else {
				((PlayerModel) entityModel).leftLeg.skipDraw = false;
				((PlayerModel) entityModel).rightLeg.skipDraw = false;
			}
		}
		// Second section, tier 10. Each of the six attributes is checked on its own, so one frame
		// can draw any mix of parts, with other parts drawn from the other tier blocks below.
		// Exact equality means a base value of 10.0 matches but 9.99 matches no tier.
		if (true) {
			// The DIAMONDARMATTRIBUTE value picks the right_arm part model. It is the same value
			// that hid the vanilla arms above, so a right arm drawn at any tier also hides both
			// vanilla arms.
			if (10 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt59
					? (_livEnt59.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE) ? _livEnt59.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt64 ? (_livEnt64.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt64.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				// This is the event's player, the same entity onPlayerRendered passes to execute.
				Player state = playerRenderEvent.getEntity();
				// This tier reads its textures from shared ResourceLocation fields, one per part.
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.R_A_10;
				// entityCutoutNoCull draws texels with alpha cut out and both faces of each quad.
				// Each part has its own texture and so its own render type, which is why the
				// buffer is looked up again for every part.
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				// renderEntity poses the part from the same player as the texture lookup, so the
				// part follows that player's limb swing and head turn.
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.right_arm, vc, state);
			}
			// The left arm reads LEFTARMATTRIBUTE, separate from the right arm's value, so the two
			// arms can sit in different tiers, for example right at 10 and left at 3.
			if (10 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt70
					? (_livEnt70.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE) ? _livEnt70.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt75 ? (_livEnt75.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt75.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_A_10;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				// renderEntity pushes and pops its own pose, so this draw and every later block
				// start from the event's untouched pose.
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.left_arm, vc, state);
			}
			// The torso replacement and the body hide above both test TORSOATTRIBUTE against
			// POWDERED. A value of 10 is nonzero, so whenever this draws, the vanilla body is
			// hidden too.
			if (10 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt81
					? (_livEnt81.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE) ? _livEnt81.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt86 ? (_livEnt86.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt86.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.T_10;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.torso, vc, state);
			}
			// The head part receives the head yaw minus the body yaw through renderEntity. With
			// yHeadRot 45 and yBodyRot 45 it gets 0, so it is posed facing straight along the
			// body.
			if (10 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt92
					? (_livEnt92.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE) ? _livEnt92.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt97 ? (_livEnt97.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt97.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.H_10;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.head, vc, state);
			}
			// The right leg reads LEGATTRIBUTE, the same value that hides both vanilla legs. A
			// right leg drawn at any tier therefore also hides the vanilla left leg.
			if (10 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt103
					? (_livEnt103.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE) ? _livEnt103.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt108 ? (_livEnt108.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt108.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.R_L_10;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.right_leg, vc, state);
			}
			// The left leg reads LEG_2, which the hiding section does not read. The vanilla left
			// leg is hidden only through LEGATTRIBUTE, so with LEG_2 at 10 and LEGATTRIBUTE at 0
			// both the vanilla and the replacement left leg are drawn.
			if (10 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt114
					? (_livEnt114.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2) ? _livEnt114.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt119 ? (_livEnt119.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt119.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_L_10;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.left_leg, vc, state);
			}
		}
		// Tier 1 runs the same six checks as tier 10 with the value 1. Example: HEADATTRIBUTE 1
		// and POWDERED 0 give 1 == 1 and 0 != 1, so the head is hidden above and H_1 is drawn
		// here.
		if (true) {
			// The right arm at tier 1 uses R_A_1. DIAMONDARMATTRIBUTE 1 is also nonzero, so both
			// vanilla arms were already hidden in the first section.
			if (1 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt123
					? (_livEnt123.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE) ? _livEnt123.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt128 ? (_livEnt128.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt128.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.R_A_1;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.right_arm, vc, state);
			}
			// LEFTARMATTRIBUTE 1 draws left_arm here, but the vanilla left arm stays shown unless
			// DIAMONDARMATTRIBUTE is nonzero.
			if (1 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt134
					? (_livEnt134.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE) ? _livEnt134.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt139 ? (_livEnt139.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt139.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_A_1;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.left_arm, vc, state);
			}
			// POWDERED is read again in every condition. A value of 1 turns off every replacement
			// in every tier, while 0, 2 or 0.5 let the tier checks decide.
			if (1 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt145
					? (_livEnt145.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE) ? _livEnt145.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt150 ? (_livEnt150.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt150.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.T_1;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.torso, vc, state);
			}
			// The head part shares the pose stack with the other parts, but each draw gets its own
			// push, so drawing the head after the torso does not move it.
			if (1 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt156
					? (_livEnt156.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE) ? _livEnt156.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt161 ? (_livEnt161.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt161.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.H_1;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.head, vc, state);
			}
			if (1 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt167
					? (_livEnt167.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE) ? _livEnt167.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt172 ? (_livEnt172.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt172.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.R_L_1;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.right_leg, vc, state);
			}
			// LEG_2 equal to 1 selects the tier 1 left leg.
			if (1 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt177
					? (_livEnt177.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2) ? _livEnt177.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt182 ? (_livEnt182.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt182.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				// Unlike the other parts, this texture is built here from the mod namespace and a
				// path, so a new ResourceLocation is made every frame this branch runs.
				ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project", "textures/entities/phos_left_leg.png");
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.left_leg, vc, state);
			}
		}
		// Tier 2. A base value can equal only one tier number, so whichever of the ten blocks
		// matches a slot, the other nine skip it, and each part is drawn at most once per frame.
		if (true) {
			if (2 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt186
					? (_livEnt186.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE) ? _livEnt186.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt191 ? (_livEnt191.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt191.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.R_A_2;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.right_arm, vc, state);
			}
			// Example: LEFTARMATTRIBUTE 2 with DIAMONDARMATTRIBUTE 0 draws L_A_2 over a shown
			// vanilla left arm, while the right arm stays vanilla.
			if (2 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt197
					? (_livEnt197.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE) ? _livEnt197.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt202 ? (_livEnt202.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt202.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_A_2;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.left_arm, vc, state);
			}
			if (2 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt208
					? (_livEnt208.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE) ? _livEnt208.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt213 ? (_livEnt213.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt213.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.T_2;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.torso, vc, state);
			}
			if (2 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt219
					? (_livEnt219.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE) ? _livEnt219.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt224 ? (_livEnt224.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt224.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.H_2;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.head, vc, state);
			}
			// LEGATTRIBUTE 2 draws the right leg with R_L_2. The first section has already hidden
			// both vanilla legs for this value.
			if (2 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt230
					? (_livEnt230.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE) ? _livEnt230.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt235 ? (_livEnt235.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt235.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.R_L_2;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.right_leg, vc, state);
			}
			if (2 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt240
					? (_livEnt240.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2) ? _livEnt240.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt245 ? (_livEnt245.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt245.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_L_2;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.left_leg, vc, state);
			}
		}
		// Tier 3. int literals are widened to double before the compare, so a base value of
		// exactly 3.0 matches and 3.0000001 does not.
		if (true) {
			if (3 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt249
					? (_livEnt249.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE) ? _livEnt249.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt254 ? (_livEnt254.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt254.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.R_A_3;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.right_arm, vc, state);
			}
			if (3 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt260
					? (_livEnt260.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE) ? _livEnt260.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt265 ? (_livEnt265.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt265.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_A_3;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.left_arm, vc, state);
			}
			if (3 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt271
					? (_livEnt271.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE) ? _livEnt271.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt276 ? (_livEnt276.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt276.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				// This torso texture comes from the T__3 field, not from one named like the torsos
				// of the other tiers.
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.T__3;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.torso, vc, state);
			}
			if (3 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt282
					? (_livEnt282.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE) ? _livEnt282.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt287 ? (_livEnt287.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt287.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.H_3;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.head, vc, state);
			}
			// The right leg is driven by LEGATTRIBUTE while the left leg below is driven by LEG_2,
			// so the legs can come from different tiers.
			if (3 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt293
					? (_livEnt293.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE) ? _livEnt293.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt298 ? (_livEnt298.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt298.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.R_L_3;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.right_leg, vc, state);
			}
			if (3 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt303
					? (_livEnt303.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2) ? _livEnt303.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt308 ? (_livEnt308.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt308.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_L_3;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.left_leg, vc, state);
			}
		}
		// Tier 4. Only the base value counts. Modifiers on an attribute change getValue but not
		// getBaseValue, so they never move a part into or out of a tier here.
		if (true) {
			if (4 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt312
					? (_livEnt312.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE) ? _livEnt312.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt317 ? (_livEnt317.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt317.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.R_A_4;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.right_arm, vc, state);
			}
			// LEFTARMATTRIBUTE 4 draws L_A_4. The vanilla left arm is hidden only if
			// DIAMONDARMATTRIBUTE is nonzero, for any tier of that value.
			if (4 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt323
					? (_livEnt323.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE) ? _livEnt323.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt328 ? (_livEnt328.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt328.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_A_4;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.left_arm, vc, state);
			}
			if (4 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt334
					? (_livEnt334.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE) ? _livEnt334.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt339 ? (_livEnt339.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt339.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.T__4;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.torso, vc, state);
			}
			if (4 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt345
					? (_livEnt345.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE) ? _livEnt345.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt350 ? (_livEnt350.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt350.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.H_4;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.head, vc, state);
			}
			// Example: LEGATTRIBUTE 4 and LEG_2 9 draw R_L_4 here and L_L_9 in the tier 9 block,
			// with both vanilla legs hidden by the first section.
			if (4 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt356
					? (_livEnt356.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE) ? _livEnt356.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt361 ? (_livEnt361.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt361.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.R_L_4;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.right_leg, vc, state);
			}
			if (4 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt366
					? (_livEnt366.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2) ? _livEnt366.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt371 ? (_livEnt371.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt371.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_L_4;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.left_leg, vc, state);
			}
		}
		// Tier 5. Parts are drawn in block order, tier 10 first and then 1 to 9, and within a
		// block in the order right arm, left arm, torso, head, right leg, left leg.
		if (true) {
			if (5 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt375
					? (_livEnt375.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE) ? _livEnt375.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt380 ? (_livEnt380.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt380.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.R_A_5;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.right_arm, vc, state);
			}
			if (5 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt386
					? (_livEnt386.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE) ? _livEnt386.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt391 ? (_livEnt391.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt391.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_A_5;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.left_arm, vc, state);
			}
			// T_5 goes to the torso model shared by all tiers; only the texture differs between
			// tiers.
			if (5 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt397
					? (_livEnt397.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE) ? _livEnt397.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt402 ? (_livEnt402.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt402.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.T_5;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.torso, vc, state);
			}
			if (5 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt408
					? (_livEnt408.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE) ? _livEnt408.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt413 ? (_livEnt413.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt413.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.H_5;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.head, vc, state);
			}
			if (5 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt419
					? (_livEnt419.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE) ? _livEnt419.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt424 ? (_livEnt424.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt424.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.R_L_5;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.right_leg, vc, state);
			}
			// LEG_2 at 5 draws the left leg with L_L_5.
			if (5 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt429
					? (_livEnt429.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2) ? _livEnt429.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt434 ? (_livEnt434.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt434.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_L_5;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.left_leg, vc, state);
			}
		}
		// Tier 6. When the entity is not a LivingEntity, every value reads as 0 and no tier
		// matches, so nothing is drawn for it.
		if (true) {
			if (6 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt438
					? (_livEnt438.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE) ? _livEnt438.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt443 ? (_livEnt443.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt443.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.R_A_6;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.right_arm, vc, state);
			}
			if (6 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt449
					? (_livEnt449.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE) ? _livEnt449.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt454 ? (_livEnt454.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt454.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_A_6;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.left_arm, vc, state);
			}
			if (6 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt460
					? (_livEnt460.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE) ? _livEnt460.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt465 ? (_livEnt465.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt465.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.T_6;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.torso, vc, state);
			}
			// The head for tier 6 draws with H_6 through the same renderEntity path, so it gets
			// the same body rotation and mirror as the other parts.
			if (6 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt471
					? (_livEnt471.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE) ? _livEnt471.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt476 ? (_livEnt476.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt476.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.H_6;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.head, vc, state);
			}
			if (6 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt482
					? (_livEnt482.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE) ? _livEnt482.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt487 ? (_livEnt487.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt487.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.R_L_6;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.right_leg, vc, state);
			}
			// The left leg at tier 6 uses L_L_6. LEG_2 is independent of LEGATTRIBUTE, so this can
			// draw while the right leg sits in another tier or none.
			if (6 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt492
					? (_livEnt492.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2) ? _livEnt492.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt497 ? (_livEnt497.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt497.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_L_6;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.left_leg, vc, state);
			}
		}
		// Tier 7. These draws run inside the Pre event, so the replacement parts reach the buffers
		// before the vanilla model that follows the event.
		if (true) {
			if (7 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt501
					? (_livEnt501.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE) ? _livEnt501.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt506 ? (_livEnt506.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt506.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.R_A_7;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.right_arm, vc, state);
			}
			if (7 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt512
					? (_livEnt512.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE) ? _livEnt512.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt517 ? (_livEnt517.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt517.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_A_7;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.left_arm, vc, state);
			}
			// TORSOATTRIBUTE 7 draws T_7. The same value is nonzero, so the vanilla body was
			// hidden in the first section.
			if (7 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt523
					? (_livEnt523.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE) ? _livEnt523.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt528 ? (_livEnt528.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt528.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.T_7;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.torso, vc, state);
			}
			if (7 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt534
					? (_livEnt534.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE) ? _livEnt534.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt539 ? (_livEnt539.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt539.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.H_7;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.head, vc, state);
			}
			if (7 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt545
					? (_livEnt545.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE) ? _livEnt545.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt550 ? (_livEnt550.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt550.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.R_L_7;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.right_leg, vc, state);
			}
			// LEG_2 equal to 7 draws L_L_7.
			if (7 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt555
					? (_livEnt555.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2) ? _livEnt555.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt560 ? (_livEnt560.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt560.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_L_7;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.left_leg, vc, state);
			}
		}
		// Tier 8. With POWDERED at 1, the first section has already shown every vanilla part and
		// every check here fails, so the player renders fully vanilla.
		if (true) {
			if (8 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt564
					? (_livEnt564.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE) ? _livEnt564.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt569 ? (_livEnt569.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt569.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.R_A_8;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.right_arm, vc, state);
			}
			if (8 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt575
					? (_livEnt575.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE) ? _livEnt575.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt580 ? (_livEnt580.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt580.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_A_8;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.left_arm, vc, state);
			}
			// The torso at tier 8 draws with T_8, using a buffer fetched for that texture's render
			// type.
			if (8 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt586
					? (_livEnt586.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE) ? _livEnt586.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt591 ? (_livEnt591.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt591.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.T_8;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.torso, vc, state);
			}
			if (8 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt597
					? (_livEnt597.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE) ? _livEnt597.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt602 ? (_livEnt602.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt602.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.H_8;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.head, vc, state);
			}
			if (8 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt608
					? (_livEnt608.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE) ? _livEnt608.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt613 ? (_livEnt613.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt613.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.R_L_8;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.right_leg, vc, state);
			}
			// LEG_2 at 8 selects the left leg with L_L_8.
			if (8 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt618
					? (_livEnt618.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2) ? _livEnt618.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt623 ? (_livEnt623.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt623.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_L_8;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.left_leg, vc, state);
			}
		}
		// Tier 9, the last block. Values above 10, negative values and fractional values match no
		// tier. In the four attributes read by the first section they still hide the vanilla
		// parts, with nothing drawn in their place.
		if (true) {
			if (9 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt627
					? (_livEnt627.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE) ? _livEnt627.getAttribute(HousekiNoKuniMcProjectModAttributes.DIAMONDARMATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt632 ? (_livEnt632.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt632.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.R_A_9;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.right_arm, vc, state);
			}
			// LEFTARMATTRIBUTE 9 draws left_arm with L_A_9.
			if (9 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt638
					? (_livEnt638.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE) ? _livEnt638.getAttribute(HousekiNoKuniMcProjectModAttributes.LEFTARMATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt643 ? (_livEnt643.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt643.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_A_9;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.left_arm, vc, state);
			}
			if (9 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt649
					? (_livEnt649.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE) ? _livEnt649.getAttribute(HousekiNoKuniMcProjectModAttributes.TORSOATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt654 ? (_livEnt654.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt654.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.T_9;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.torso, vc, state);
			}
			// HEADATTRIBUTE 9 draws head with H_9. The vanilla head was hidden in the first
			// section for this value.
			if (9 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt660
					? (_livEnt660.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE) ? _livEnt660.getAttribute(HousekiNoKuniMcProjectModAttributes.HEADATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt665 ? (_livEnt665.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt665.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.H_9;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.head, vc, state);
			}
			if (9 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt671
					? (_livEnt671.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE) ? _livEnt671.getAttribute(HousekiNoKuniMcProjectModAttributes.LEGATTRIBUTE).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt676 ? (_livEnt676.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt676.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.R_L_9;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.right_leg, vc, state);
			}
			// LEG_2 at 9 draws the left leg with L_L_9.
			if (9 == (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt681
					? (_livEnt681.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2) ? _livEnt681.getAttribute(HousekiNoKuniMcProjectModAttributes.LEG_2).getBaseValue() : 0)
					: 0) && 1 != (entity instanceof net.minecraft.world.entity.LivingEntity _livEnt686 ? (_livEnt686.getAttributes().hasAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED) ? _livEnt686.getAttribute(HousekiNoKuniMcProjectModAttributes.POWDERED).getBaseValue() : 0)
							: 0)) {
				Player state = playerRenderEvent.getEntity();
				ResourceLocation texture = HousekiNoKuniMcProjectModVariables.L_L_9;
				VertexConsumer vc = playerRenderEvent.getMultiBufferSource().getBuffer(RenderType.entityCutoutNoCull(texture));
		
				// The last draw of the method. After execute returns, the event goes on to the
				// vanilla render, using the skipDraw flags set in the first section.
				renderEntity(playerRenderEvent, HousekiNoKuniMcProjectModVariables.left_leg, vc, state);
			}
		}
	}
}
