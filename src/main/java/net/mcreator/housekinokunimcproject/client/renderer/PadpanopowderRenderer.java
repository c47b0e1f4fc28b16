/*
 * Renders PadpanopowderEntity by pairing Modelpadparadscha with the padparadscha_unpowdered
 * texture and a 0.5 shadow radius passed to MobRenderer.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelpadparadscha;
import net.mcreator.housekinokunimcproject.entity.PadpanopowderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PadpanopowderRenderer extends MobRenderer<PadpanopowderEntity, Modelpadparadscha<PadpanopowderEntity>> {
	/**
	 * Model parts come from context.m_174023_ given Modelpadparadscha.LAYER_LOCATION, the same key
	 * the other Modelpadparadscha renderers use.
	 */
	public PadpanopowderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpadparadscha(context.m_174023_(Modelpadparadscha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PadpanopowderEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/padparadscha_unpowdered.png");
	}
}
