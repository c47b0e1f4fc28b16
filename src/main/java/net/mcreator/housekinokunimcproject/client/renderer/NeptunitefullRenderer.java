/*
 * Draws the Neptunitefull entity with the Modelneptunite body and one fixed texture, then stacks
 * four weapon layers over it. Each layer checks its own condition procedure every frame. On a true
 * result it bakes its weapon model, passes it the frame's limb, age and head values, and draws it
 * into a buffer for its own texture. Nothing links the four checks, so any mix of weapons can show
 * together. The scale override shrinks or grows the pose stack before the body and layers are
 * drawn, so the weapons keep their size relative to the body.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.housekinokunimcproject.client.model.Modelice_breaker_model;
import net.mcreator.housekinokunimcproject.client.model.Modelkatana_texture;
import net.mcreator.housekinokunimcproject.client.model.Modelmoon_sword_model;
import net.mcreator.housekinokunimcproject.client.model.Modelneptunite;
import net.mcreator.housekinokunimcproject.client.model.Modelscythe_model;
import net.mcreator.housekinokunimcproject.entity.NeptunitefullEntity;
import net.mcreator.housekinokunimcproject.procedures.MoonSwordConditionProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosIceBreakerConditionProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhosScytheConditionProcedure;
import net.mcreator.housekinokunimcproject.procedures.PhoskatanaConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class NeptunitefullRenderer extends MobRenderer<NeptunitefullEntity, Modelneptunite<NeptunitefullEntity>> {
    /**
     * Set once in the constructor; it drives only the body pass, while each layer carries its own
     * texture.
     */
    private final ResourceLocation entityTexture;

    public NeptunitefullRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from its registered layer location, and 0.5f is the shadow
        // radius.
        super(context, new Modelneptunite(context.bakeLayer(Modelneptunite.LAYER_LOCATION)), 0.5f);
        entityTexture = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/neptunite_winter.png");
        // Layers are drawn after the body in the order added here: katana, ice breaker, scythe,
        // then moon sword.
        this.addLayer(new RenderLayer<>(this) {
            // Held by this layer instance and built once, not per frame.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/katana_texture.png");

            // The pose stack arrives already transformed for the body, so the weapon model is
            // placed relative to the body's origin.
            public void render(PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight, NeptunitefullEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.getLevel();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();

                // On a false result this layer draws nothing and skips baking the model.
                if (PhoskatanaConditionProcedure.execute(entity)) {
                    // Cutout with no culling keeps back faces and drops fully transparent texels,
                    // so open parts of the weapon stay visible from behind.
                    VertexConsumer ivertexbuilder = pBuffer.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    // Baked anew from the game's entity model set on each frame the condition
                    // holds; the raw EntityModel type lets the calls below accept a
                    // NeptunitefullEntity whatever type argument the weapon model has.
                    EntityModel model = new Modelkatana_texture(Minecraft.getInstance().getEntityModels().bakeLayer(Modelkatana_texture.LAYER_LOCATION));
                    // m_6973_ takes the same limb swing, age and head values the body got and is
                    // called before m_7695_, which takes the pose stack, this texture's buffer,
                    // the same packed light as the body and 1 for each of the four trailing
                    // arguments.
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // An overlay progress of 0 adds no white flash. Any hurt tint still comes from
                    // the entity.
                    model.m_7695_(pMatrixStack, ivertexbuilder, pPackedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1, 1, 1, 1);
                }
            }
        });
        // Repeats the katana layer's steps with the ice breaker texture and model under
        // PhosIceBreakerConditionProcedure.
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/ice_breaker_texture.png");

            public void render(PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight, NeptunitefullEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.getLevel();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();

                if (PhosIceBreakerConditionProcedure.execute(entity)) {
                    VertexConsumer ivertexbuilder = pBuffer.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    EntityModel model = new Modelice_breaker_model(Minecraft.getInstance().getEntityModels().bakeLayer(Modelice_breaker_model.LAYER_LOCATION));
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(pMatrixStack, ivertexbuilder, pPackedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1, 1, 1, 1);
                }
            }
        });
        // Repeats them for the scythe under PhosScytheConditionProcedure.
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/scythe_texture.png");

            public void render(PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight, NeptunitefullEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.getLevel();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();

                if (PhosScytheConditionProcedure.execute(entity)) {
                    VertexConsumer ivertexbuilder = pBuffer.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    EntityModel model = new Modelscythe_model(Minecraft.getInstance().getEntityModels().bakeLayer(Modelscythe_model.LAYER_LOCATION));
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(pMatrixStack, ivertexbuilder, pPackedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1, 1, 1, 1);
                }
            }
        });
        // Last layer added, so it runs after the rest; it shows the moon sword only while
        // MoonSwordConditionProcedure holds.
        this.addLayer(new RenderLayer<>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/moon_phos_sword.png");

            public void render(PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight, NeptunitefullEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                Level world = entity.getLevel();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();

                if (MoonSwordConditionProcedure.execute(entity)) {
                    VertexConsumer ivertexbuilder = pBuffer.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    EntityModel model = new Modelmoon_sword_model(Minecraft.getInstance().getEntityModels().bakeLayer(Modelmoon_sword_model.LAYER_LOCATION));
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(pMatrixStack, ivertexbuilder, pPackedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F), 1, 1, 1, 1);
                }
            }
        });
    }

    /**
     * Used by the parent renderer for the body pass only.
     */
    public ResourceLocation getTextureLocation(NeptunitefullEntity entity) {
        // Every entity gets the same texture.
        return entityTexture;
    }

    /**
     * The parent calls this before it draws the body and the four layers, so all of them are
     * resized together; m_6134_ is read once per axis.
     */
    @Override
    protected void scale(NeptunitefullEntity entity, PoseStack poseStack, float partialTickTime) {
        // Uniform scale from the entity's age scale. For example, 0.5 halves the model on all
        // three axes.
        poseStack.scale(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
    }
}
