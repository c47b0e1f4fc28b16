package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelhemimorphite;
import net.mcreator.housekinokunimcproject.entity.HeminoclotheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the hemimorphite model with a fixed powdered texture and has no weapon layers. The render
 * state is the plain living-entity state.
 */
public class HeminoclotheRenderer extends MobRenderer<HeminoclotheEntity, LivingEntityRenderState, Modelhemimorphite> {
	@SuppressWarnings("removal")
	private HeminoclotheEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/hemimorphite_powdered.png");

	public HeminoclotheRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the parent is the shadow radius.
		super(context, new Modelhemimorphite(context.bakeLayer(Modelhemimorphite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HeminoclotheEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps the last extracted entity so that later calls in the same frame can reach it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
