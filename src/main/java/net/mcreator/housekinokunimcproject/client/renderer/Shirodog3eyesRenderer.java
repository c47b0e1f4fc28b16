/*
 * Renders Shirodog3eyesEntity with Modelshiropup_3_eyes geometry, a 0.5 shadow radius and the
 * shiropup_3_eyes texture.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelshiropup_3_eyes;
import net.mcreator.housekinokunimcproject.entity.Shirodog3eyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Shirodog3eyesRenderer extends MobRenderer<Shirodog3eyesEntity, Modelshiropup_3_eyes<Shirodog3eyesEntity>> {
	public Shirodog3eyesRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modelshiropup_3_eyes.LAYER_LOCATION.
		super(context, new Modelshiropup_3_eyes(context.m_174023_(Modelshiropup_3_eyes.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance uses the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(Shirodog3eyesEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/shiropup_3_eyes.png");
	}
}
