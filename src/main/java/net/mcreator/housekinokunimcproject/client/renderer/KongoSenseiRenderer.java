/*
 * Draws the Kongo sensei mob with its own model and one fixed texture, casting a shadow of radius
 * 0.5.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelhnk_sensei_117;
import net.mcreator.housekinokunimcproject.entity.KongoSenseiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KongoSenseiRenderer extends MobRenderer<KongoSenseiEntity, Modelhnk_sensei_117<KongoSenseiEntity>> {
	/**
	 * The part before the colon is the resource namespace and the rest is the path to the hair
	 * texture image.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/sensei_hair_png.png");

	public KongoSenseiRenderer(EntityRendererProvider.Context context) {
		// The model is baked once at construction; 0.5f is the shadow radius drawn under the
		// entity.
		super(context, new Modelhnk_sensei_117(context.bakeLayer(Modelhnk_sensei_117.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same texture, so all instances look alike.
	 */
	public ResourceLocation getTextureLocation(KongoSenseiEntity entity) {
		return entityTexture;
	}
}
