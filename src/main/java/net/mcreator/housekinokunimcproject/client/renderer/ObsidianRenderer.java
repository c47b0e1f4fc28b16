package net.mcreator.housekinokunimcproject.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.housekinokunimcproject.client.model.Modelice_breaker_model;
import net.mcreator.housekinokunimcproject.client.model.Modelkatana_texture;
import net.mcreator.housekinokunimcproject.client.model.Modelmoon_sword_model;
import net.mcreator.housekinokunimcproject.client.model.Modelobsidian;
import net.mcreator.housekinokunimcproject.client.model.Modelscythe_model;
import net.mcreator.housekinokunimcproject.entity.ObsidianEntity;
import net.mcreator.housekinokunimcproject.procedures.MoonSwordConditionProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosIceBreakerConditionProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosScytheConditionProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhoskatanaConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/**
 * Renders ObsidianEntity with the obsidian model and one fixed texture. Four weapon layers sit on
 * top, and each is drawn only when its condition procedure returns true for the entity.
 */
public class ObsidianRenderer extends MobRenderer<ObsidianEntity, LivingEntityRenderState, Modelobsidian> {
	/**
	 * Holds the entity from the most recent extractRenderState call. The layers and scale read it
	 * here rather than from the render state, so it is null until the first extraction.
	 */
	private ObsidianEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/obsidian_winter.png");

	public ObsidianRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelobsidian(context.bakeLayer(Modelobsidian.LAYER_LOCATION)), 0.5f);
		// Katana layer. It is drawn only when PhoskatanaConditionProcedure passes for the stored
		// entity.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/katana_texture.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int i, LivingEntityRenderState renderState, float f, float f1) {
				Level world = ObsidianRenderer.this.entity.level();
				double x = ObsidianRenderer.this.entity.getX();
				double y = ObsidianRenderer.this.entity.getY();
				double z = ObsidianRenderer.this.entity.getZ();
				// The check reads the stored entity, not renderState, so it reflects whichever
				// entity was extracted last.
				if (PhoskatanaConditionProcedure.execute(ObsidianRenderer.this.entity)) {
					// entityCutoutNoCull draws both faces and discards transparent texels, so thin
					// blade geometry stays visible from either side.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					Modelkatana_texture model = new Modelkatana_texture(Minecraft.getInstance().getEntityModels().bakeLayer(Modelkatana_texture.LAYER_LOCATION));
					// The weapon model is posed from the same render state the body uses.
					model.setupAnim(renderState);
					// Overlay coordinates take the hurt tint from renderState, with 0 meaning no
					// white flash.
					model.renderToBuffer(poseStack, vertexconsumer, i, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Ice breaker layer, gated by PhosIceBreakerConditionProcedure.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/ice_breaker_texture.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int i, LivingEntityRenderState renderState, float f, float f1) {
				Level world = ObsidianRenderer.this.entity.level();
				double x = ObsidianRenderer.this.entity.getX();
				double y = ObsidianRenderer.this.entity.getY();
				double z = ObsidianRenderer.this.entity.getZ();
				if (PhosIceBreakerConditionProcedure.execute(ObsidianRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					Modelice_breaker_model model = new Modelice_breaker_model(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_breaker_model.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexconsumer, i, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Scythe layer, gated by PhosScytheConditionProcedure.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/scythe_texture.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int i, LivingEntityRenderState renderState, float f, float f1) {
				Level world = ObsidianRenderer.this.entity.level();
				double x = ObsidianRenderer.this.entity.getX();
				double y = ObsidianRenderer.this.entity.getY();
				double z = ObsidianRenderer.this.entity.getZ();
				if (PhosScytheConditionProcedure.execute(ObsidianRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					Modelscythe_model model = new Modelscythe_model(Minecraft.getInstance().getEntityModels().bakeLayer(Modelscythe_model.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexconsumer, i, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
		// Moon sword layer, gated by MoonSwordConditionProcedure. The conditions are checked
		// independently, so several weapons can be drawn at once, in the order the layers were
		// added.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/moon_phos_sword.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int i, LivingEntityRenderState renderState, float f, float f1) {
				Level world = ObsidianRenderer.this.entity.level();
				double x = ObsidianRenderer.this.entity.getX();
				double y = ObsidianRenderer.this.entity.getY();
				double z = ObsidianRenderer.this.entity.getZ();
				if (MoonSwordConditionProcedure.execute(ObsidianRenderer.this.entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					Modelmoon_sword_model model = new Modelmoon_sword_model(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmoon_sword_model.LAYER_LOCATION));
					model.setupAnim(renderState);
					model.renderToBuffer(poseStack, vertexconsumer, i, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
	}

	/**
	 * A plain LivingEntityRenderState is enough because extra per-entity data is read from the
	 * stored entity field.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Super fills the render state first, then the entity is stored. This must run for each entity
	 * before its layers and scale are evaluated.
	 */
	public void extractRenderState(ObsidianEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack matrixStack) {
		// Scales uniformly by the entity's age scale on all three axes. For example, a factor of
		// 0.5 halves height, width and depth.
		matrixStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
