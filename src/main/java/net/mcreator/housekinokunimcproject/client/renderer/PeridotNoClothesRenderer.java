/*
 * Renders PeridotNoClothesEntity with Modelperidot and the peridot_powdered texture;
 * PeridotNoPowderRenderer and PeridotfullRenderer share the model and change only the texture
 * path.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelperidot;
import net.mcreator.housekinokunimcproject.entity.PeridotNoClothesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeridotNoClothesRenderer extends MobRenderer<PeridotNoClothesEntity, Modelperidot<PeridotNoClothesEntity>> {
	public PeridotNoClothesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelperidot(context.m_174023_(Modelperidot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every call returns the same path regardless of the entity passed in, so this entity has no
	 * texture variants.
	 */
	@Override
	public ResourceLocation m_5478_(PeridotNoClothesEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/peridot_powdered.png");
	}
}
