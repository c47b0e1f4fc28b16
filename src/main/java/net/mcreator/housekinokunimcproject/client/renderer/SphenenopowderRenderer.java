/*
 * Draws SphenenopowderEntity with Modelsphene and the sphene_unpowdered.png texture, matching the
 * other two Sphene renderers apart from entity type and texture.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelsphene;
import net.mcreator.housekinokunimcproject.entity.SphenenopowderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SphenenopowderRenderer extends MobRenderer<SphenenopowderEntity, Modelsphene<SphenenopowderEntity>> {
	public SphenenopowderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsphene<SphenenopowderEntity>(context.m_174023_(Modelsphene.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SphenenopowderEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/sphene_unpowdered.png");
	}
}
