/*
 * Renders PadpanoclotheEntity with Modelpadparadscha and a 0.5 shadow radius, like the two other
 * Modelpadparadscha renderers here, which differ from it only in the texture file.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelpadparadscha;
import net.mcreator.housekinokunimcproject.entity.PadpanoclotheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PadpanoclotheRenderer extends MobRenderer<PadpanoclotheEntity, Modelpadparadscha<PadpanoclotheEntity>> {
	public PadpanoclotheRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpadparadscha(context.m_174023_(Modelpadparadscha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PadpanoclotheEntity entity) {
		// Returns one fixed ResourceLocation for every instance, since the entity argument is
		// never read.
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/padparadscha_powdered.png");
	}
}
