/*
 * Draws Amethyst33Entity with a 0.5 shadow radius, using Modelamethyst_33 geometry baked from that
 * model's LAYER_LOCATION, shared with the Ame33 renderers.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelamethyst_33;
import net.mcreator.housekinokunimcproject.entity.Amethyst33Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Amethyst33Renderer extends MobRenderer<Amethyst33Entity, Modelamethyst_33<Amethyst33Entity>> {
	public Amethyst33Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelamethyst_33<>(context.m_174023_(Modelamethyst_33.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the winter amethyst_33 texture for every instance, and that texture is the only
	 * thing that sets this renderer apart.
	 */
	@Override
	public ResourceLocation m_5478_(Amethyst33Entity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/amethyst_33_winter.png");
	}
}
