/*
 * Draws WatermelonTourmalineEntity using Modelwatermelon_tourmaline, the same model class that
 * WatermelonnoclothesRenderer and WatermelonnopowderRenderer use, together with the
 * watermelon_tourmaline_winter.png texture.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelwatermelon_tourmaline;
import net.mcreator.housekinokunimcproject.entity.WatermelonTourmalineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatermelonTourmalineRenderer extends MobRenderer<WatermelonTourmalineEntity, Modelwatermelon_tourmaline<WatermelonTourmalineEntity>> {
	public WatermelonTourmalineRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own model instance, built from the part found under
		// Modelwatermelon_tourmaline.LAYER_LOCATION; 0.5f sets the shadow radius.
		super(context, new Modelwatermelon_tourmaline<WatermelonTourmalineEntity>(context.m_174023_(Modelwatermelon_tourmaline.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatermelonTourmalineEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/watermelon_tourmaline_winter.png");
	}
}
