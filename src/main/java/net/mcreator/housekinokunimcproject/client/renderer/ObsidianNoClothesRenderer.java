/*
 * Draws the ObsidianNoClothes entity with the Modelobsidian body and one fixed texture, scaling
 * the pose stack by the entity's factor before the body is drawn.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.housekinokunimcproject.client.model.Modelobsidian;
import net.mcreator.housekinokunimcproject.entity.ObsidianNoClothesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObsidianNoClothesRenderer extends MobRenderer<ObsidianNoClothesEntity, Modelobsidian<ObsidianNoClothesEntity>> {
    private final ResourceLocation entityTexture;

    public ObsidianNoClothesRenderer(EntityRendererProvider.Context context) {
        // Bakes the body from the Modelobsidian layer location; 0.5f is the shadow radius.
        super(context, new Modelobsidian(context.bakeLayer(Modelobsidian.LAYER_LOCATION)), 0.5f);
        entityTexture = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/obsidian_powdered.png");
    }

    /**
     * Returns the one location built in the constructor for every entity; the parent reads it for
     * the body pass.
     */
    public ResourceLocation getTextureLocation(ObsidianNoClothesEntity entity) {
        return entityTexture;
    }

    /**
     * Called by the parent renderer ahead of drawing the model, so this factor decides the size on
     * screen.
     */
    @Override
    protected void scale(ObsidianNoClothesEntity entity, PoseStack poseStack, float partialTickTime) {
        // Uniform scale from the entity's age scale. For example, 0.5 halves the model on
        // every axis.
        poseStack.scale(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }
}
