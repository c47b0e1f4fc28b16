package net.mcreator.housekinokunimcproject.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.housekinokunimcproject.client.model.Modellapis_lazuli;
import net.mcreator.housekinokunimcproject.entity.LapislazuliNoClothesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the powdered lapis lazuli variant, scaled by the entity's age.
 */
public class LapislazuliNoClothesRenderer extends MobRenderer<LapislazuliNoClothesEntity, Modellapis_lazuli<LapislazuliNoClothesEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/lapis_lazuli_powdered.png");

	public LapislazuliNoClothesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellapis_lazuli(context.bakeLayer(Modellapis_lazuli.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(LapislazuliNoClothesEntity entity) {
		return entityTexture;
	}

	/**
	 * Scales by the entity's age scale. For example, an age scale of 0.5
	 * halves all three axes.
	 */
	@Override
	protected void scale(LapislazuliNoClothesEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}
}
