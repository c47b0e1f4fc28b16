/*
 * Draws the unpowdered cairngorm with the cairngorm model baked from its layer location and one
 * fixed texture, with no extra layers and no scaling, so every entity of this type looks the same
 * apart from animation.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelcairngorm;
import net.mcreator.housekinokunimcproject.entity.CairnghornnopowderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CairnghornnopowderRenderer extends MobRenderer<CairnghornnopowderEntity, Modelcairngorm<CairnghornnopowderEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/cairngorm_unpowdered.png");

	public CairnghornnopowderRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius in blocks.
		super(context, new Modelcairngorm(context.bakeLayer(Modelcairngorm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CairnghornnopowderEntity entity) {
		return entityTexture;
	}
}
