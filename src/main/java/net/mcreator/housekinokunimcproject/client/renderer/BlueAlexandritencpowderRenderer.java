/*
 * Draws BlueAlexandritencpowderEntity with a 0.5 shadow radius, using Modelalex geometry baked
 * from that model's LAYER_LOCATION, the same model the other two alexandrite renderers use.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelalex;
import net.mcreator.housekinokunimcproject.entity.BlueAlexandritencpowderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueAlexandritencpowderRenderer extends MobRenderer<BlueAlexandritencpowderEntity, Modelalex<BlueAlexandritencpowderEntity>> {
	public BlueAlexandritencpowderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalex<>(context.m_174023_(Modelalex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the powdered alexandrite texture for every instance, and that texture is the only
	 * thing that sets this renderer apart from its siblings.
	 */
	@Override
	public ResourceLocation m_5478_(BlueAlexandritencpowderEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/alexandrite_powdered.png");
	}
}
