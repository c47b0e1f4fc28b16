/*
 * Draws BortnoclotheEntity with a 0.5 shadow radius, using Modelbort geometry baked from that
 * model's LAYER_LOCATION, the same model as BortRenderer and BortnopowderRenderer.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelbort;
import net.mcreator.housekinokunimcproject.entity.BortnoclotheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BortnoclotheRenderer extends MobRenderer<BortnoclotheEntity, Modelbort<BortnoclotheEntity>> {
	public BortnoclotheRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbort<>(context.m_174023_(Modelbort.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the powdered texture, named bortz_powdered, for every instance; that texture is the
	 * only thing that sets this renderer apart.
	 */
	@Override
	public ResourceLocation m_5478_(BortnoclotheEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/bortz_powdered.png");
	}
}
