/*
 * Draws Amethyst58Entity with a 0.5 shadow radius, using Modelamethyst_84 geometry baked from that
 * model's LAYER_LOCATION, shared with the Ame55 renderers.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelamethyst_84;
import net.mcreator.housekinokunimcproject.entity.Amethyst58Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Amethyst58Renderer extends MobRenderer<Amethyst58Entity, Modelamethyst_84<Amethyst58Entity>> {
	public Amethyst58Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelamethyst_84<>(context.m_174023_(Modelamethyst_84.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the winter amethyst_84 texture for every instance, and that texture is the only
	 * thing that sets this renderer apart.
	 */
	@Override
	public ResourceLocation m_5478_(Amethyst58Entity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/amethyst_84_winter.png");
	}
}
