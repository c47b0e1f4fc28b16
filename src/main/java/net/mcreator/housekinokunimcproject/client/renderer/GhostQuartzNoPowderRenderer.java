/*
 * Draws GhostQuartzNoPowderEntity with a Modelghost_quartz baked from
 * Modelghost_quartz.LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelghost_quartz;
import net.mcreator.housekinokunimcproject.entity.GhostQuartzNoPowderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostQuartzNoPowderRenderer extends MobRenderer<GhostQuartzNoPowderEntity, Modelghost_quartz<GhostQuartzNoPowderEntity>> {
	public GhostQuartzNoPowderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost_quartz<>(context.m_174023_(Modelghost_quartz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostQuartzNoPowderEntity entity) {
		// The texture is chosen per type, not per entity, so the entity parameter is not
		// consulted.
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/ghost_quartz_unpowdered.png");
	}
}
