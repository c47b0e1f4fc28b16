/*
 * Draws the unpowdered cinnabar with the cinnabar model and a single fixed texture, with no layers
 * and no custom scaling, so its look never depends on the entity's state.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelcinnabar;
import net.mcreator.housekinokunimcproject.entity.CinnabarnopowderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CinnabarnopowderRenderer extends MobRenderer<CinnabarnopowderEntity, Modelcinnabar<CinnabarnopowderEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/cinnabar_unpowdered.png");

	public CinnabarnopowderRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius in blocks; the model is baked once per renderer.
		super(context, new Modelcinnabar(context.bakeLayer(Modelcinnabar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CinnabarnopowderEntity entity) {
		return entityTexture;
	}
}
