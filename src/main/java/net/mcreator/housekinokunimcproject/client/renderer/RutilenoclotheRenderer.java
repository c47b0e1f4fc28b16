/*
 * Renders RutilenoclotheEntity with Modelrutile, a 0.5 shadow radius and the rutile_powdered
 * texture.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelrutile;
import net.mcreator.housekinokunimcproject.entity.RutilenoclotheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RutilenoclotheRenderer extends MobRenderer<RutilenoclotheEntity, Modelrutile<RutilenoclotheEntity>> {
	public RutilenoclotheRenderer(EntityRendererProvider.Context context) {
		// Modelrutile is built from what context.m_174023_ returns for Modelrutile.LAYER_LOCATION,
		// shared with RutileRenderer and RutilenopowderRenderer.
		super(context, new Modelrutile(context.m_174023_(Modelrutile.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so the texture never varies.
	 */
	@Override
	public ResourceLocation m_5478_(RutilenoclotheEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/rutile_powdered.png");
	}
}
