/*
 * Draws the blue jellyfish mob with the shared jellyfish model and one fixed texture, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelhnk_jellyfish;
import net.mcreator.housekinokunimcproject.entity.JellyfishblueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishblueRenderer extends MobRenderer<JellyfishblueEntity, Modelhnk_jellyfish<JellyfishblueEntity>> {
	/**
	 * The part before the colon is the resource namespace and the rest is the path under that
	 * namespace's assets.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/blue_jellyfish.png");

	public JellyfishblueRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer location once, when the renderer is built; 0.5f is the
		// shadow radius.
		super(context, new Modelhnk_jellyfish(context.bakeLayer(Modelhnk_jellyfish.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same texture, so all instances look alike.
	 */
	public ResourceLocation getTextureLocation(JellyfishblueEntity entity) {
		return entityTexture;
	}
}
