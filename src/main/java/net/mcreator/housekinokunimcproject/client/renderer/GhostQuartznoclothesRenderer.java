/*
 * Draws GhostQuartznoclothesEntity with the shared Modelghost_quartz geometry and a 0.5 shadow
 * radius.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelghost_quartz;
import net.mcreator.housekinokunimcproject.entity.GhostQuartznoclothesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostQuartznoclothesRenderer extends MobRenderer<GhostQuartznoclothesEntity, Modelghost_quartz<GhostQuartznoclothesEntity>> {
	public GhostQuartznoclothesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost_quartz<>(context.m_174023_(Modelghost_quartz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostQuartznoclothesEntity entity) {
		// One fixed path, so every instance of this type shares this look regardless of its state.
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/ghost_quartz_powdered.png");
	}
}
