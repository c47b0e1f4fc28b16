/*
 * Draws GiantadmirabilisEntity with a Modelgiant_admirabilis baked from
 * Modelgiant_admirabilis.LAYER_LOCATION and a 0.5 shadow radius.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelgiant_admirabilis;
import net.mcreator.housekinokunimcproject.entity.GiantadmirabilisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantadmirabilisRenderer extends MobRenderer<GiantadmirabilisEntity, Modelgiant_admirabilis<GiantadmirabilisEntity>> {
	public GiantadmirabilisRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiant_admirabilis<>(context.m_174023_(Modelgiant_admirabilis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantadmirabilisEntity entity) {
		// Returns the same texture for every instance, so the model's UV layout must match this
		// one image.
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/giant_admirabilis.png");
	}
}
