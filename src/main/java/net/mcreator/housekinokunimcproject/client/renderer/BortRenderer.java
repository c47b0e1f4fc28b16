/*
 * Draws BortEntity with a 0.5 shadow radius, using Modelbort geometry baked from that model's
 * LAYER_LOCATION, shared with the Bortnoclothe and Bortnopowder renderers.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelbort;
import net.mcreator.housekinokunimcproject.entity.BortEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BortRenderer extends MobRenderer<BortEntity, Modelbort<BortEntity>> {
	public BortRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbort<>(context.m_174023_(Modelbort.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the winter bort texture for every instance, and that texture is the only thing that
	 * sets this renderer apart.
	 */
	@Override
	public ResourceLocation m_5478_(BortEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/bort_winter.png");
	}
}
