/*
 * Draws BenitonopowderEntity with a 0.5 shadow radius, using Modelbenitoite geometry baked from
 * that model's LAYER_LOCATION, the same model as BenitoiteRenderer and BenitonoclotheRenderer.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelbenitoite;
import net.mcreator.housekinokunimcproject.entity.BenitonopowderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BenitonopowderRenderer extends MobRenderer<BenitonopowderEntity, Modelbenitoite<BenitonopowderEntity>> {
	public BenitonopowderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbenitoite<>(context.m_174023_(Modelbenitoite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the unpowdered benitoite texture for every instance, and that texture is the only
	 * thing that sets this renderer apart.
	 */
	@Override
	public ResourceLocation m_5478_(BenitonopowderEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/benitoite_unpowdered.png");
	}
}
