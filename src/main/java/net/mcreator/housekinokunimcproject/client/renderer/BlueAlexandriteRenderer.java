/*
 * Draws BlueAlexandriteEntity with a 0.5 shadow radius, using Modelalex geometry baked from that
 * model's LAYER_LOCATION, shared with the two BlueAlexandritenc renderers.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelalex;
import net.mcreator.housekinokunimcproject.entity.BlueAlexandriteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueAlexandriteRenderer extends MobRenderer<BlueAlexandriteEntity, Modelalex<BlueAlexandriteEntity>> {
	public BlueAlexandriteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalex<>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the winter alexandrite texture for every instance, and that texture is the only
	 * thing that sets this renderer apart.
	 */
	@Override
	public ResourceLocation m_5478_(BlueAlexandriteEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/alexandrite_winter.png");
	}
}
