/*
 * Draws WatermelonnopowderEntity with Modelwatermelon_tourmaline and the
 * watermelon_tourmaline_unpowdered.png texture; the constructor builds the model and the override
 * supplies the texture at draw time.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelwatermelon_tourmaline;
import net.mcreator.housekinokunimcproject.entity.WatermelonnopowderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatermelonnopowderRenderer extends MobRenderer<WatermelonnopowderEntity, Modelwatermelon_tourmaline<WatermelonnopowderEntity>> {
	public WatermelonnopowderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwatermelon_tourmaline<WatermelonnopowderEntity>(context.m_174023_(Modelwatermelon_tourmaline.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatermelonnopowderEntity entity) {
		// Splitting this string at its colon gives namespace houseki_no_kuni_mc_project and path
		// textures/entities/watermelon_tourmaline_unpowdered.png.
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/watermelon_tourmaline_unpowdered.png");
	}
}
