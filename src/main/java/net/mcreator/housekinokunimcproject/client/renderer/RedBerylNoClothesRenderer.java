/*
 * Renders RedBerylNoClothesEntity with Modelred_beryl and the red_beryl_powdered texture;
 * RedBerylNoPowderRenderer and RedBerylRenderer share the model and change only the texture path.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelred_beryl;
import net.mcreator.housekinokunimcproject.entity.RedBerylNoClothesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedBerylNoClothesRenderer extends MobRenderer<RedBerylNoClothesEntity, Modelred_beryl<RedBerylNoClothesEntity>> {
	public RedBerylNoClothesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelred_beryl(context.m_174023_(Modelred_beryl.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Texture is fixed per class, not per instance, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(RedBerylNoClothesEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/red_beryl_powdered.png");
	}
}
