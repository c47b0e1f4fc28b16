/*
 * Renders PhospowdernoclothesEntity with Modelphosphophyllite, a 0.5 shadow radius and the
 * phosphophyllite_powdered texture.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelphosphophyllite;
import net.mcreator.housekinokunimcproject.entity.PhospowdernoclothesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhospowdernoclothesRenderer extends MobRenderer<PhospowdernoclothesEntity, Modelphosphophyllite<PhospowdernoclothesEntity>> {
	public PhospowdernoclothesRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphosphophyllite(context.m_174023_(Modelphosphophyllite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so this renderer cannot show per-instance texture changes; a
	 * new ResourceLocation with the same path is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(PhospowdernoclothesEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/phosphophyllite_powdered.png");
	}
}
