package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelhnk_jellyfish;
import net.mcreator.housekinokunimcproject.entity.GreenjellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with the jellyfish model and one fixed texture. The render state is the plain
 * living-entity state, so it carries nothing specific to this entity.
 */
public class GreenjellyfishRenderer extends MobRenderer<GreenjellyfishEntity, LivingEntityRenderState, Modelhnk_jellyfish> {
	@SuppressWarnings("removal")
	private GreenjellyfishEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/green_jellyfish.png");

	public GreenjellyfishRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the parent is the shadow radius.
		super(context, new Modelhnk_jellyfish(context.bakeLayer(Modelhnk_jellyfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreenjellyfishEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Keeps the last extracted entity so that later calls in the same frame can reach it.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
