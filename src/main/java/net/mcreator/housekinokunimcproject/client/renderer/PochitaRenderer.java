/*
 * Renders PochitaEntity with its own Modelpochita geometry, a 0.5 shadow radius and the
 * pochita_texture file.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelpochita;
import net.mcreator.housekinokunimcproject.entity.PochitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PochitaRenderer extends MobRenderer<PochitaEntity, Modelpochita<PochitaEntity>> {
	public PochitaRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelpochita.LAYER_LOCATION.
		super(context, new Modelpochita(context.m_174023_(Modelpochita.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * No per-entity logic: the argument is unused and the namespaced path is fixed.
	 */
	@Override
	public ResourceLocation m_5478_(PochitaEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/pochita_texture.png");
	}
}
