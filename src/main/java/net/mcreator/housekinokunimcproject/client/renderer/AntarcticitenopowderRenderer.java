/*
 * Draws AntarcticitenopowderEntity with a 0.5 shadow radius, using Modelantarcticite geometry
 * baked from that model's LAYER_LOCATION, the same model the other two antarcticite renderers use.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelantarcticite;
import net.mcreator.housekinokunimcproject.entity.AntarcticitenopowderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntarcticitenopowderRenderer extends MobRenderer<AntarcticitenopowderEntity, Modelantarcticite<AntarcticitenopowderEntity>> {
	public AntarcticitenopowderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelantarcticite<>(context.m_174023_(Modelantarcticite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the unpowdered antarcticite texture for every instance, and that texture is the only
	 * thing that sets this renderer apart.
	 */
	@Override
	public ResourceLocation m_5478_(AntarcticitenopowderEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/antarcticite_unpowdered.png");
	}
}
