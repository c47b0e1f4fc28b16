/*
 * Renders PeridotfullEntity with Modelperidot, a 0.5 shadow radius and the peridot_winter texture,
 * which is the only texture it can return.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelperidot;
import net.mcreator.housekinokunimcproject.entity.PeridotfullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeridotfullRenderer extends MobRenderer<PeridotfullEntity, Modelperidot<PeridotfullEntity>> {
	public PeridotfullRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelperidot(context.m_174023_(Modelperidot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored; the string splits at the colon into namespace
	 * houseki_no_kuni_mc_project and path textures/entities/peridot_winter.png.
	 */
	@Override
	public ResourceLocation m_5478_(PeridotfullEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/peridot_winter.png");
	}
}
