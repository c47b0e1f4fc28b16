package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelcinnabar;
import net.mcreator.housekinokunimcproject.entity.CinnabarnoclotheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this entity with the cinnabar model and the cinnabar_powdered texture, with a shadow
 * radius of 0.5 blocks. The texture does not depend on the entity's state.
 */
public class CinnabarnoclotheRenderer extends MobRenderer<CinnabarnoclotheEntity, Modelcinnabar<CinnabarnoclotheEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/cinnabar_powdered.png");

	public CinnabarnoclotheRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcinnabar(context.bakeLayer(Modelcinnabar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CinnabarnoclotheEntity entity) {
		return entityTexture;
	}
}
