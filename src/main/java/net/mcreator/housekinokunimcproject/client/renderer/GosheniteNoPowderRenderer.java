/*
 * Draws GosheniteNoPowderEntity with a Modelgoshenite baked from Modelgoshenite.LAYER_LOCATION and
 * a 0.5 shadow radius.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelgoshenite;
import net.mcreator.housekinokunimcproject.entity.GosheniteNoPowderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GosheniteNoPowderRenderer extends MobRenderer<GosheniteNoPowderEntity, Modelgoshenite<GosheniteNoPowderEntity>> {
	public GosheniteNoPowderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoshenite<>(context.m_174023_(Modelgoshenite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GosheniteNoPowderEntity entity) {
		// The path is fixed per type and does not read the entity passed in.
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/goshenite_unpowdered.png");
	}
}
