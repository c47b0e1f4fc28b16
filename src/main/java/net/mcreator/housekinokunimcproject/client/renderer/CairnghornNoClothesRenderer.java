/*
 * Draws CairnghornNoClothesEntity as a mob with a 0.5 shadow radius, using Modelcairngorm geometry
 * baked from that model's LAYER_LOCATION.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelcairngorm;
import net.mcreator.housekinokunimcproject.entity.CairnghornNoClothesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CairnghornNoClothesRenderer extends MobRenderer<CairnghornNoClothesEntity, Modelcairngorm<CairnghornNoClothesEntity>> {
	public CairnghornNoClothesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcairngorm<>(context.m_174023_(Modelcairngorm.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity passed in: every instance is drawn with the
	 * powdered cairngorm image, so changing its look per state would mean branching here on the
	 * entity.
	 */
	@Override
	public ResourceLocation m_5478_(CairnghornNoClothesEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/cairngorm_powdered.png");
	}
}
