/*
 * Draws Lunarianenemy3Entity as a vanilla humanoid, with the body model baked from
 * ModelLayers.f_171162_ and a 0.5 shadow radius.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.entity.Lunarianenemy3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Lunarianenemy3Renderer extends HumanoidMobRenderer<Lunarianenemy3Entity, HumanoidModel<Lunarianenemy3Entity>> {
	public Lunarianenemy3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Lunarianenemy3Entity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds an armour layer whose two HumanoidModels come from ModelLayers.f_171164_ and
		// f_171165_. Armour the entity wears is then rendered on top of the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Lunarianenemy3Entity entity) {
		// One skin for the type, not chosen per entity.
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/lunarianenemy_3.png");
	}
}
