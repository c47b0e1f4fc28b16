/*
 * Renders HeminoclotheEntity on the client by baking Modelhemimorphite from its layer location and
 * handing it to MobRenderer with a 0.5f shadow radius. getTextureLocation returns the same stored
 * texture for every entity, and with no scale override the model is drawn at its baked size.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelhemimorphite;
import net.mcreator.housekinokunimcproject.entity.HeminoclotheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the hemimorphite model with a fixed powdered texture and has no weapon layers.
 */
public class HeminoclotheRenderer extends MobRenderer<HeminoclotheEntity, Modelhemimorphite<HeminoclotheEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/hemimorphite_powdered.png");

	public HeminoclotheRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhemimorphite(context.bakeLayer(Modelhemimorphite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HeminoclotheEntity entity) {
		return entityTexture;
	}
}
