/*
 * Draws AechmeabossEntity as a humanoid mob with a 0.5 shadow radius. The body uses a
 * HumanoidModel baked from ModelLayers.f_171162_. An added HumanoidArmorLayer draws worn armour
 * with two more HumanoidModels, baked from f_171164_ and f_171165_.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.entity.AechmeabossEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AechmeabossRenderer extends HumanoidMobRenderer<AechmeabossEntity, HumanoidModel<AechmeabossEntity>> {
	public AechmeabossRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture path is fixed, so every Aechmeaboss instance uses the same image whatever its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(AechmeabossEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/aechmea_2.png");
	}
}
