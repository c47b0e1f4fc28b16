/*
 * Renders PhosEntity with Modelphosphophyllite and the phosphophyllite_winter texture; the two
 * other Modelphosphophyllite renderers here reuse the same model and swap only the texture.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelphosphophyllite;
import net.mcreator.housekinokunimcproject.entity.PhosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhosRenderer extends MobRenderer<PhosEntity, Modelphosphophyllite<PhosEntity>> {
	public PhosRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelphosphophyllite(context.m_174023_(Modelphosphophyllite.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fixed texture, so every PhosEntity looks alike regardless of its state.
	 */
	@Override
	public ResourceLocation m_5478_(PhosEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/phosphophyllite_winter.png");
	}
}
