/*
 * Draws VentricosusnpcEntity with the stock HumanoidModel instead of a custom model and adds an
 * armor layer, so worn equipment is drawn over the body. The body model and both armor models come
 * from ModelLayers fields.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.entity.VentricosusnpcEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VentricosusnpcRenderer extends HumanoidMobRenderer<VentricosusnpcEntity, HumanoidModel<VentricosusnpcEntity>> {
	public VentricosusnpcRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<VentricosusnpcEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added only after super returns, because it takes this renderer as its
		// parent; its two armor models are built from separate layer fields.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VentricosusnpcEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/ventricosus_busty.png");
	}
}
