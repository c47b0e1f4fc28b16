/*
 * Draws Ame33noclotheEntity with a 0.5 shadow radius, using Modelamethyst_33 geometry baked from
 * that model's LAYER_LOCATION, the same model the Ame33nopowder and Amethyst33 renderers use.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelamethyst_33;
import net.mcreator.housekinokunimcproject.entity.Ame33noclotheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ame33noclotheRenderer extends MobRenderer<Ame33noclotheEntity, Modelamethyst_33<Ame33noclotheEntity>> {
	public Ame33noclotheRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamethyst_33<>(context.m_174023_(Modelamethyst_33.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the powdered amethyst_33 texture for every instance, and that texture is the only
	 * thing that sets this renderer apart.
	 */
	@Override
	public ResourceLocation m_5478_(Ame33noclotheEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/amethyst_33_powdered.png");
	}
}
