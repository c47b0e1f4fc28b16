/*
 * Draws Ame55nopowderEntity with a 0.5 shadow radius, using Modelamethyst_84 geometry baked from
 * that model's LAYER_LOCATION, the same model the Ame55noclothe and Amethyst58 renderers use.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelamethyst_84;
import net.mcreator.housekinokunimcproject.entity.Ame55nopowderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ame55nopowderRenderer extends MobRenderer<Ame55nopowderEntity, Modelamethyst_84<Ame55nopowderEntity>> {
	public Ame55nopowderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamethyst_84<>(context.m_174023_(Modelamethyst_84.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is the same for every instance; this unpowdered image is what tells this renderer
	 * apart from its siblings.
	 */
	@Override
	public ResourceLocation m_5478_(Ame55nopowderEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/almethyst_84_unpowdered.png");
	}
}
