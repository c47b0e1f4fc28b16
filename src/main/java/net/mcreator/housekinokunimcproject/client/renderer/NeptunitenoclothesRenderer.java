/*
 * Draws the Neptunitenoclothes entity with the Modelneptunite body and one fixed texture, resizing
 * the pose stack by the entity's factor before drawing.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.housekinokunimcproject.client.model.Modelneptunite;
import net.mcreator.housekinokunimcproject.entity.NeptunitenoclothesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeptunitenoclothesRenderer extends MobRenderer<NeptunitenoclothesEntity, Modelneptunite<NeptunitenoclothesEntity>> {
    private final ResourceLocation entityTexture;

    public NeptunitenoclothesRenderer(EntityRendererProvider.Context context) {
        // Bakes the Modelneptunite body layer; 0.5f is the radius of the shadow.
        super(context, new Modelneptunite(context.bakeLayer(Modelneptunite.LAYER_LOCATION)), 0.5f);
        entityTexture = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/neptunite_powdered.png");
    }

    /**
     * Hands back the single location built in the constructor, which the parent uses when it draws
     * the body.
     */
    public ResourceLocation getTextureLocation(NeptunitenoclothesEntity entity) {
        return entityTexture;
    }

    /**
     * The parent renderer calls this before the model is drawn, so the factor here sets the drawn
     * size.
     */
    @Override
    protected void scale(NeptunitenoclothesEntity entity, PoseStack poseStack, float partialTickTime) {
        // Uniform scale from the entity's age scale. For example, 0.5 halves the model on
        // every axis.
        poseStack.scale(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }
}
