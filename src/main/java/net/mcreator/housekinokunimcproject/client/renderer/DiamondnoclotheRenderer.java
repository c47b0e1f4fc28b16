/*
 * Draws DiamondnoclotheEntity with the same Modeldiamond geometry as the other diamond renderers
 * and a 0.5 shadow radius.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modeldiamond;
import net.mcreator.housekinokunimcproject.entity.DiamondnoclotheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondnoclotheRenderer extends MobRenderer<DiamondnoclotheEntity, Modeldiamond<DiamondnoclotheEntity>> {
	public DiamondnoclotheRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldiamond<>(context.m_174023_(Modeldiamond.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondnoclotheEntity entity) {
		// The texture is fixed per entity type, so this class differs from its siblings only in
		// this path.
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/diamond_powdered.png");
	}
}
