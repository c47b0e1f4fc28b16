package net.mcreator.housekinokunimcproject.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.housekinokunimcproject.client.model.Modeladmirabilis_medium;
import net.mcreator.housekinokunimcproject.entity.MediumAdmirabilisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the medium admirabilis with one fixed texture, scaled by the entity's age.
 */
public class MediumAdmirabilisRenderer extends MobRenderer<MediumAdmirabilisEntity, Modeladmirabilis_medium<MediumAdmirabilisEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/admirabilis.png");

	public MediumAdmirabilisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeladmirabilis_medium(context.bakeLayer(Modeladmirabilis_medium.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(MediumAdmirabilisEntity entity) {
		return entityTexture;
	}

	/**
	 * Scales by the entity's age scale. For example, an age scale of 0.5
	 * halves all three axes.
	 */
	@Override
	protected void scale(MediumAdmirabilisEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}
}
