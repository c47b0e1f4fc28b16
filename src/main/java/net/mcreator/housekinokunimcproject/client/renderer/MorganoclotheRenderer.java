package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelmorganite;
import net.mcreator.housekinokunimcproject.entity.MorganoclotheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders MorganoclotheEntity with the Morganite model and one fixed texture. It has no weapon
 * layers and no custom scale.
 */
public class MorganoclotheRenderer extends MobRenderer<MorganoclotheEntity, LivingEntityRenderState, Modelmorganite> {
    private final ResourceLocation entityTexture;
    /**
     * Assigned on every extraction but never read in this class.
     */
    private MorganoclotheEntity entity;

    public MorganoclotheRenderer(EntityRendererProvider.Context context) {
        // The last argument is the shadow radius.
        super(context, new Modelmorganite(context.bakeLayer(Modelmorganite.LAYER_LOCATION)), 0.5f);
        entity = null;
        entityTexture = ResourceLocation.parse("houseki_no_kuni_mc_project:textures/entities/morganite_powdered.png");
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(MorganoclotheEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);
        this.entity = entity;
    }

    public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
        // Every state gets the same texture.
        return entityTexture;
    }
}
