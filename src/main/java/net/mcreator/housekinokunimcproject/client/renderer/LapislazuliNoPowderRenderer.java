package net.mcreator.housekinokunimcproject.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.housekinokunimcproject.client.model.Modellapis_lazuli;
import net.mcreator.housekinokunimcproject.entity.LapislazuliNoPowderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the unpowdered lapis lazuli variant, scaled by the entity's age.
 */
public class LapislazuliNoPowderRenderer extends MobRenderer<LapislazuliNoPowderEntity, Modellapis_lazuli<LapislazuliNoPowderEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/lapis_lazuli_unpowdered.png");

	public LapislazuliNoPowderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellapis_lazuli(context.bakeLayer(Modellapis_lazuli.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(LapislazuliNoPowderEntity entity) {
		return entityTexture;
	}

	/**
	 * Scales by the entity's age scale. For example, an age scale of 0.5
	 * halves all three axes.
	 */
	@Override
	protected void scale(LapislazuliNoPowderEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}
}
