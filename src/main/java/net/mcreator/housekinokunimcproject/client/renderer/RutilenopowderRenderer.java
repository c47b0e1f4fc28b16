/*
 * Renders RutilenopowderEntity by pairing Modelrutile with the rutile_unpowdered texture and a 0.5
 * shadow radius.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelrutile;
import net.mcreator.housekinokunimcproject.entity.RutilenopowderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RutilenopowderRenderer extends MobRenderer<RutilenopowderEntity, Modelrutile<RutilenopowderEntity>> {
	public RutilenopowderRenderer(EntityRendererProvider.Context context) {
		// Geometry comes from context.m_174023_ for Modelrutile.LAYER_LOCATION.
		super(context, new Modelrutile(context.m_174023_(Modelrutile.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a new ResourceLocation for the same fixed path on every call, whatever entity is
	 * passed.
	 */
	@Override
	public ResourceLocation m_5478_(RutilenopowderEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/rutile_unpowdered.png");
	}
}
