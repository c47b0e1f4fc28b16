/*
 * Renders ShirobossEntity as a humanoid like PhoswithagunRenderer: HumanoidModel geometry from
 * ModelLayers, a 0.5 shadow radius, an armor layer and a fixed texture.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.entity.ShirobossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShirobossRenderer extends HumanoidMobRenderer<ShirobossEntity, HumanoidModel<ShirobossEntity>> {
	public ShirobossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Runs after super so that this renderer exists to be handed to HumanoidArmorLayer as its
		// parent; the layer's two extra HumanoidModel instances come from ModelLayers.f_171164_
		// and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ShirobossEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/shiro--houseki-no-kuni--13730761.png");
	}
}
