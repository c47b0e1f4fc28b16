/*
 * Draws the Morganoclothe entity with the shared Modelmorganite body and one fixed texture, with
 * no extra layers.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelmorganite;
import net.mcreator.housekinokunimcproject.entity.MorganoclotheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorganoclotheRenderer extends MobRenderer<MorganoclotheEntity, Modelmorganite<MorganoclotheEntity>> {
    private final ResourceLocation entityTexture;

    public MorganoclotheRenderer(EntityRendererProvider.Context context) {
        // Bakes the same body layer the Morganite renderer uses; 0.5f is the shadow radius.
        super(context, new Modelmorganite(context.bakeLayer(Modelmorganite.LAYER_LOCATION)), 0.5f);
        // Built once and handed back by getTextureLocation for the body pass.
        entityTexture = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/morganite_powdered.png");
    }

    public ResourceLocation getTextureLocation(MorganoclotheEntity entity) {
        // Every entity gets the same texture.
        return entityTexture;
    }
}
