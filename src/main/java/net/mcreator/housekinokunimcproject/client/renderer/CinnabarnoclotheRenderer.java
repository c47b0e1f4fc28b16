package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelcinnabar;
import net.mcreator.housekinokunimcproject.entity.CinnabarnoclotheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this entity with the cinnabar model and the cinnabar_powdered texture, with a shadow
 * radius of 0.5 blocks. The texture does not depend on the render state.
 */
public class CinnabarnoclotheRenderer extends MobRenderer<CinnabarnoclotheEntity, LivingEntityRenderState, Modelcinnabar> {
	private CinnabarnoclotheEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("houseki_no_kuni_mc_project:textures/entities/cinnabar_powdered.png");

	public CinnabarnoclotheRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcinnabar(context.bakeLayer(Modelcinnabar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CinnabarnoclotheEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The parent fills the render state first. The field afterwards holds the last entity
		// extracted.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
