package net.mcreator.housekinokunimcproject.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.housekinokunimcproject.client.model.Modelobsidian;
import net.mcreator.housekinokunimcproject.entity.ObsidiannopowderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders ObsidiannopowderEntity with the shared obsidian model and a fixed texture, without
 * weapon layers.
 */
public class ObsidiannopowderRenderer extends MobRenderer<ObsidiannopowderEntity, LivingEntityRenderState, Modelobsidian> {
	/**
	 * Set on each extractRenderState call and read by scale, so it is null until the first
	 * extraction.
	 */
	private ObsidiannopowderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/obsidian_unpowdered.png");

	public ObsidiannopowderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelobsidian(context.bakeLayer(Modelobsidian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(ObsidiannopowderEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack matrixStack) {
		// Applies the age scale on every axis, so the model keeps its proportions. For example,
		// 0.5 gives half size.
		matrixStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
