/*
 * Draws WatermelonnoclothesEntity with the shared Modelwatermelon_tourmaline shape and a powdered
 * texture, so it differs from the other two watermelon renderers only in texture and entity type.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelwatermelon_tourmaline;
import net.mcreator.housekinokunimcproject.entity.WatermelonnoclothesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatermelonnoclothesRenderer extends MobRenderer<WatermelonnoclothesEntity, Modelwatermelon_tourmaline<WatermelonnoclothesEntity>> {
	public WatermelonnoclothesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwatermelon_tourmaline<WatermelonnoclothesEntity>(context.m_174023_(Modelwatermelon_tourmaline.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatermelonnoclothesEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/watermelon_tourmaline_powdered.png");
	}
}
