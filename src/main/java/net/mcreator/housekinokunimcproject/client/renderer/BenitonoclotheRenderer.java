/*
 * Draws BenitonoclotheEntity with a 0.5 shadow radius, using Modelbenitoite geometry baked from
 * that model's LAYER_LOCATION, the same model as the other two benitoite renderers.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelbenitoite;
import net.mcreator.housekinokunimcproject.entity.BenitonoclotheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BenitonoclotheRenderer extends MobRenderer<BenitonoclotheEntity, Modelbenitoite<BenitonoclotheEntity>> {
	public BenitonoclotheRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbenitoite<>(context.m_174023_(Modelbenitoite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the powdered benitoite texture for every instance, and that texture is the only
	 * thing that sets this renderer apart.
	 */
	@Override
	public ResourceLocation m_5478_(BenitonoclotheEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/benitoite_powdered.png");
	}
}
