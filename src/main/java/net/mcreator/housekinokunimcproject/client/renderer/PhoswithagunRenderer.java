/*
 * Renders PhoswithagunEntity as a humanoid: HumanoidModel geometry from ModelLayers, a 0.5 shadow
 * radius, an armor layer and one fixed skin texture.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.entity.PhoswithagunEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PhoswithagunRenderer extends HumanoidMobRenderer<PhoswithagunEntity, HumanoidModel<PhoswithagunEntity>> {
	public PhoswithagunRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Runs after super because the armor layer is given this renderer as its parent; the
		// layer's two extra HumanoidModel instances come from ModelLayers.f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(PhoswithagunEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/phos_gun_skin.png");
	}
}
