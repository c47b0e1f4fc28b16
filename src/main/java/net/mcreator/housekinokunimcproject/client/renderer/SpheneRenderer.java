/*
 * Draws SpheneEntity with Modelsphene, the model class that SphenenoclotheRenderer and
 * SphenenopowderRenderer also use, so all three share a shape and differ only by texture.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelsphene;
import net.mcreator.housekinokunimcproject.entity.SpheneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpheneRenderer extends MobRenderer<SpheneEntity, Modelsphene<SpheneEntity>> {
	public SpheneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsphene<SpheneEntity>(context.m_174023_(Modelsphene.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpheneEntity entity) {
		// The string splits at the colon into namespace houseki_no_kuni_mc_project and path
		// textures/entities/sphene_winter.png.
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/sphene_winter.png");
	}
}
