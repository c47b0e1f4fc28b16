/*
 * Draws SphenenoclotheEntity with the shared Modelsphene shape; only the returned texture,
 * sphene_powdered.png, sets it apart from the other Sphene renderers.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelsphene;
import net.mcreator.housekinokunimcproject.entity.SphenenoclotheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SphenenoclotheRenderer extends MobRenderer<SphenenoclotheEntity, Modelsphene<SphenenoclotheEntity>> {
	public SphenenoclotheRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ yields for
		// Modelsphene.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelsphene<SphenenoclotheEntity>(context.m_174023_(Modelsphene.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SphenenoclotheEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/sphene_powdered.png");
	}
}
