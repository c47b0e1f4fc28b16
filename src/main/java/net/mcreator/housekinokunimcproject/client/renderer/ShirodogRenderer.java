/*
 * Draws ShirodogEntity mobs through Modelshiropup_1_eye and differs from Shirodog4eyesRenderer
 * only in model class and texture file; the model is created once here from its LAYER_LOCATION
 * part.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelshiropup_1_eye;
import net.mcreator.housekinokunimcproject.entity.ShirodogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShirodogRenderer extends MobRenderer<ShirodogEntity, Modelshiropup_1_eye<ShirodogEntity>> {
	public ShirodogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshiropup_1_eye<ShirodogEntity>(context.m_174023_(Modelshiropup_1_eye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShirodogEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/shiropup_1_eye.png");
	}
}
