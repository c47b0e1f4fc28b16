/*
 * Renders GreenjellyfishEntity on the client. The constructor bakes Modelhnk_jellyfish from its
 * layer location and hands it to MobRenderer, which calls getTextureLocation whenever it draws the
 * entity and always gets the one stored texture back.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelhnk_jellyfish;
import net.mcreator.housekinokunimcproject.entity.GreenjellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with the jellyfish model and one fixed texture.
 */
public class GreenjellyfishRenderer extends MobRenderer<GreenjellyfishEntity, Modelhnk_jellyfish<GreenjellyfishEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/green_jellyfish.png");

	public GreenjellyfishRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the MobRenderer shadow radius, so the shadow spreads half a block out from the
		// entity's center.
		super(context, new Modelhnk_jellyfish(context.bakeLayer(Modelhnk_jellyfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenjellyfishEntity entity) {
		return entityTexture;
	}
}
