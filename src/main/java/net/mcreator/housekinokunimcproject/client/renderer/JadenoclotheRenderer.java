package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modeljade;
import net.mcreator.housekinokunimcproject.entity.JadenoclotheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the jade model with a fixed powdered texture and has no weapon layers. The render state is
 * the plain living-entity state.
 */
public class JadenoclotheRenderer extends MobRenderer<JadenoclotheEntity, LivingEntityRenderState, Modeljade> {
	@SuppressWarnings("removal")
	private JadenoclotheEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/jade_powdered.png");

	public JadenoclotheRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the parent is the shadow radius.
		super(context, new Modeljade(context.bakeLayer(Modeljade.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JadenoclotheEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps the last extracted entity so that later calls in the same frame can reach it.
		this.entity = entity;
	}
	
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
