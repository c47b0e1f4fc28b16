/*
 * Draws Shirodog4eyesEntity mobs with the Modelshiropup_4_eyes model and one fixed texture; the
 * constructor builds the model once per renderer, and the override supplies the texture whenever
 * the mob is drawn.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelshiropup_4_eyes;
import net.mcreator.housekinokunimcproject.entity.Shirodog4eyesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Shirodog4eyesRenderer extends MobRenderer<Shirodog4eyesEntity, Modelshiropup_4_eyes<Shirodog4eyesEntity>> {
	public Shirodog4eyesRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelshiropup_4_eyes<Shirodog4eyesEntity>(context.m_174023_(Modelshiropup_4_eyes.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Shirodog4eyesEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/shiropup_4_eyes.png");
	}
}
