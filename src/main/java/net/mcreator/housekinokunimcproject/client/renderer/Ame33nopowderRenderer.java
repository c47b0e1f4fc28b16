/*
 * Draws Ame33nopowderEntity with a 0.5 shadow radius, using Modelamethyst_33 geometry baked from
 * that model's LAYER_LOCATION, shared with the other two amethyst_33 renderers.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelamethyst_33;
import net.mcreator.housekinokunimcproject.entity.Ame33nopowderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Ame33nopowderRenderer extends MobRenderer<Ame33nopowderEntity, Modelamethyst_33<Ame33nopowderEntity>> {
	public Ame33nopowderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamethyst_33<>(context.m_174023_(Modelamethyst_33.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is the same for every instance; this unpowdered image is what tells this renderer
	 * apart from its siblings.
	 */
	@Override
	public ResourceLocation m_5478_(Ame33nopowderEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/almethyst_33_unpowdered.png");
	}
}
