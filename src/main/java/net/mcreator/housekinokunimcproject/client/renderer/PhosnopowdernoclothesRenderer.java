/*
 * Renders PhosnopowdernoclothesEntity through Modelphosphophyllite with a 0.5 shadow radius,
 * choosing the phosphophyllite_unpowdered texture for every instance.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelphosphophyllite;
import net.mcreator.housekinokunimcproject.entity.PhosnopowdernoclothesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhosnopowdernoclothesRenderer extends MobRenderer<PhosnopowdernoclothesEntity, Modelphosphophyllite<PhosnopowdernoclothesEntity>> {
	public PhosnopowdernoclothesRenderer(EntityRendererProvider.Context context) {
		// The model is created from what context.m_174023_ yields for
		// Modelphosphophyllite.LAYER_LOCATION, the same key PhosRenderer and
		// PhospowdernoclothesRenderer pass.
		super(context, new Modelphosphophyllite(context.m_174023_(Modelphosphophyllite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never consulted when picking the texture.
	 */
	@Override
	public ResourceLocation m_5478_(PhosnopowdernoclothesEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/phosphophyllite_unpowdered.png");
	}
}
