/*
 * Draws BlueAlexandritencnpEntity with a 0.5 shadow radius, using Modelalex geometry baked from
 * that model's LAYER_LOCATION, the same model BlueAlexandriteRenderer and
 * BlueAlexandritencpowderRenderer use.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelalex;
import net.mcreator.housekinokunimcproject.entity.BlueAlexandritencnpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueAlexandritencnpRenderer extends MobRenderer<BlueAlexandritencnpEntity, Modelalex<BlueAlexandritencnpEntity>> {
	public BlueAlexandritencnpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalex<>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the unpowdered alexandrite texture for every instance, and that texture is the only
	 * thing that sets this renderer apart.
	 */
	@Override
	public ResourceLocation m_5478_(BlueAlexandritencnpEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/alexandrite_unpowdered.png");
	}
}
