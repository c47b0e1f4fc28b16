package net.mcreator.housekinokunimcproject.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.housekinokunimcproject.client.model.Modelneptunite;
import net.mcreator.housekinokunimcproject.entity.NeptunitenoclothesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders NeptunitenoclothesEntity with the Neptunite model and one fixed texture, scaled by the
 * entity's age scale.
 */
public class NeptunitenoclothesRenderer extends MobRenderer<NeptunitenoclothesEntity, LivingEntityRenderState, Modelneptunite> {
    private final ResourceLocation entityTexture;
    /**
     * Written by extractRenderState and read by scale. It stays null until the first extraction.
     */
    private NeptunitenoclothesEntity entity;

    public NeptunitenoclothesRenderer(EntityRendererProvider.Context context) {
        // The last argument is the shadow radius.
        super(context, new Modelneptunite(context.bakeLayer(Modelneptunite.LAYER_LOCATION)), 0.5f);
        entity = null;
        entityTexture = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/neptunite_powdered.png");
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(NeptunitenoclothesEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        // Set after super. scale relies on it holding the entity now being rendered.
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
        // Uniform scale from the stored entity's age scale. For example, 0.5 halves the model on
        // every axis.
        poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
    }
}
