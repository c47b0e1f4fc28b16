package net.mcreator.housekinokunimcproject.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.housekinokunimcproject.client.model.Modellapis_lazuli;
import net.mcreator.housekinokunimcproject.entity.LapislazuliNoPowderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the unpowdered lapis lazuli variant, scaled by the age of the last extracted entity.
 */
public class LapislazuliNoPowderRenderer extends MobRenderer<LapislazuliNoPowderEntity, LivingEntityRenderState, Modellapis_lazuli> {
	private LapislazuliNoPowderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/lapis_lazuli_unpowdered.png");

	public LapislazuliNoPowderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellapis_lazuli(context.bakeLayer(Modellapis_lazuli.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LapislazuliNoPowderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// scale() reads this field, so extraction must run before scaling. Until the first
		// extraction it is null.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * Scales by the stored entity, not the state passed in. For example, an age scale of 0.5
	 * halves all three axes.
	 */
	@Override
	protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
