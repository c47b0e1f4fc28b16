/*
 * Renders RedBerylEntity with Modelred_beryl, a 0.5 shadow radius and the red_beryl_winter
 * texture.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelred_beryl;
import net.mcreator.housekinokunimcproject.entity.RedBerylEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBerylRenderer extends MobRenderer<RedBerylEntity, Modelred_beryl<RedBerylEntity>> {
	public RedBerylRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelred_beryl(context.m_174023_(Modelred_beryl.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns a fresh ResourceLocation each call; the string splits at the
	 * colon into namespace houseki_no_kuni_mc_project and path
	 * textures/entities/red_beryl_winter.png.
	 */
	@Override
	public ResourceLocation m_5478_(RedBerylEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/red_beryl_winter.png");
	}
}
