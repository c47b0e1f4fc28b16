/*
 * Draws the unpowdered Obsidian variant with the same Modelobsidian body and shadow radius, a
 * fixed texture and no weapon layers.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.housekinokunimcproject.client.model.Modelobsidian;
import net.mcreator.housekinokunimcproject.entity.ObsidiannopowderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObsidiannopowderRenderer extends MobRenderer<ObsidiannopowderEntity, Modelobsidian<ObsidiannopowderEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/obsidian_unpowdered.png");

	public ObsidiannopowderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelobsidian(context.bakeLayer(Modelobsidian.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(ObsidiannopowderEntity entity) {
		return this.entityTexture;
	}

	@Override
	protected void scale(ObsidiannopowderEntity entity, PoseStack matrixStack, float partialTickTime) {
		// All three axes are scaled by the value entity.m_6134_() returns, on the pose stack the
		// body is then drawn with.
		matrixStack.scale(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}
}
