/*
 * Draws GoshenoclothesEntity with a Modelgoshenite baked from Modelgoshenite.LAYER_LOCATION and a
 * 0.5 shadow radius.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelgoshenite;
import net.mcreator.housekinokunimcproject.entity.GoshenoclothesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoshenoclothesRenderer extends MobRenderer<GoshenoclothesEntity, Modelgoshenite<GoshenoclothesEntity>> {
	public GoshenoclothesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoshenite<>(context.m_174023_(Modelgoshenite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoshenoclothesEntity entity) {
		// Constant texture for the type, unaffected by any state of the individual entity.
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/goshenite_powdered.png");
	}
}
