/*
 * Renders PadparadschaEntity using Modelpadparadscha, a 0.5 shadow radius and the
 * padparadscha_summer texture.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelpadparadscha;
import net.mcreator.housekinokunimcproject.entity.PadparadschaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PadparadschaRenderer extends MobRenderer<PadparadschaEntity, Modelpadparadscha<PadparadschaEntity>> {
	public PadparadschaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpadparadscha(context.m_174023_(Modelpadparadscha.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Texture choice does not depend on entity state: the argument is unused and a new
	 * ResourceLocation for the same path is returned on every call.
	 */
	@Override
	public ResourceLocation m_5478_(PadparadschaEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/padparadscha_summer.png");
	}
}
