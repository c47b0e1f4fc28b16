/*
 * Draws LunarianenemyEntity as a vanilla humanoid, with the body model baked from
 * ModelLayers.f_171162_ and a 0.5 shadow radius.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.entity.LunarianenemyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LunarianenemyRenderer extends HumanoidMobRenderer<LunarianenemyEntity, HumanoidModel<LunarianenemyEntity>> {
	public LunarianenemyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<LunarianenemyEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Registers a HumanoidArmorLayer using HumanoidModels baked from ModelLayers.f_171164_ and
		// f_171165_, so worn armour is drawn over the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LunarianenemyEntity entity) {
		// Constant skin path for this type; the entity argument is unused.
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/lunarianenemy.png");
	}
}
