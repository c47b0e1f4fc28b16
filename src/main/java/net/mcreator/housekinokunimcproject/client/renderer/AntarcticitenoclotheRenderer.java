/*
 * Draws AntarcticitenoclotheEntity with a 0.5 shadow radius, using Modelantarcticite geometry
 * baked from that model's LAYER_LOCATION, the same model AntarcticeRenderer and
 * AntarcticitenopowderRenderer use.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelantarcticite;
import net.mcreator.housekinokunimcproject.entity.AntarcticitenoclotheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntarcticitenoclotheRenderer extends MobRenderer<AntarcticitenoclotheEntity, Modelantarcticite<AntarcticitenoclotheEntity>> {
	public AntarcticitenoclotheRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelantarcticite<>(context.m_174023_(Modelantarcticite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the powdered antarcticite texture for every instance, and that texture is the only
	 * thing that sets this renderer apart.
	 */
	@Override
	public ResourceLocation m_5478_(AntarcticitenoclotheEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/antarcticite_powdered.png");
	}
}
