/*
 * Renders PeridotNoPowderEntity by combining Modelperidot geometry, a 0.5 shadow radius and the
 * peridot_unpowdered texture.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelperidot;
import net.mcreator.housekinokunimcproject.entity.PeridotNoPowderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeridotNoPowderRenderer extends MobRenderer<PeridotNoPowderEntity, Modelperidot<PeridotNoPowderEntity>> {
	public PeridotNoPowderRenderer(EntityRendererProvider.Context context) {
		// Modelperidot is built from the result of context.m_174023_ for its own LAYER_LOCATION,
		// the same key used by the other two Modelperidot renderers.
		super(context, new Modelperidot(context.m_174023_(Modelperidot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeridotNoPowderEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/peridot_unpowdered.png");
	}
}
