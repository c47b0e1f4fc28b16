/*
 * Draws Ame55noclotheEntity with a 0.5 shadow radius, using Modelamethyst_84 geometry baked from
 * that model's LAYER_LOCATION rather than a model of its own.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelamethyst_84;
import net.mcreator.housekinokunimcproject.entity.Ame55noclotheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ame55noclotheRenderer extends MobRenderer<Ame55noclotheEntity, Modelamethyst_84<Ame55noclotheEntity>> {
	public Ame55noclotheRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamethyst_84<>(context.m_174023_(Modelamethyst_84.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the powdered amethyst_84 texture for every instance, and that texture is the only
	 * thing that sets this renderer apart.
	 */
	@Override
	public ResourceLocation m_5478_(Ame55noclotheEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/amethyst_84_powdered.png");
	}
}
