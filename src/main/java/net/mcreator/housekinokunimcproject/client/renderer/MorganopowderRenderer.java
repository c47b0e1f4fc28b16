/*
 * Draws the Morganopowder entity with the shared Modelmorganite body and one fixed texture, with
 * no extra layers.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelmorganite;
import net.mcreator.housekinokunimcproject.entity.MorganopowderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MorganopowderRenderer extends MobRenderer<MorganopowderEntity, Modelmorganite<MorganopowderEntity>> {
    private final ResourceLocation entityTexture;

    public MorganopowderRenderer(EntityRendererProvider.Context context) {
        // Bakes the same body layer as the other Morganite renderers; 0.5f sets the shadow radius.
        super(context, new Modelmorganite(context.bakeLayer(Modelmorganite.LAYER_LOCATION)), 0.5f);
        // Created once here, so every entity of this type shares one texture location.
        entityTexture = new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/morganite_unpowdered.png");
    }

    public ResourceLocation getTextureLocation(MorganopowderEntity entity) {
        // Every entity gets the same texture.
        return entityTexture;
    }
}
