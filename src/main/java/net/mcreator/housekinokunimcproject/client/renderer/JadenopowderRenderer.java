/*
 * Client renderer for JadenopowderEntity: the constructor bakes Modeljade and passes it to
 * MobRenderer with a 0.5f shadow radius, and each time the entity is drawn getTextureLocation
 * returns the same stored texture. Without a scale override the model stays at its baked size.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modeljade;
import net.mcreator.housekinokunimcproject.entity.JadenopowderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the jade model with a fixed unpowdered texture and has no weapon layers.
 */
public class JadenopowderRenderer extends MobRenderer<JadenopowderEntity, Modeljade<JadenopowderEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/jade_unpowdered.png");

	public JadenopowderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljade(context.bakeLayer(Modeljade.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JadenopowderEntity entity) {
		return entityTexture;
	}
}
