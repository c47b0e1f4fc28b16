/*
 * Draws BortnopowderEntity with a 0.5 shadow radius, using Modelbort geometry baked from that
 * model's LAYER_LOCATION, the same model as the other two bort renderers.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelbort;
import net.mcreator.housekinokunimcproject.entity.BortnopowderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BortnopowderRenderer extends MobRenderer<BortnopowderEntity, Modelbort<BortnopowderEntity>> {
	public BortnopowderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbort<>(context.m_174023_(Modelbort.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the unpowdered bort texture for every instance, and that texture is the only thing
	 * that sets this renderer apart.
	 */
	@Override
	public ResourceLocation m_5478_(BortnopowderEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/bort_unpowdered.png");
	}
}
