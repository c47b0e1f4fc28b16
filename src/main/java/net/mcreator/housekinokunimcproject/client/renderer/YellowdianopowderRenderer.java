/*
 * Draws YellowdianopowderEntity with Modelyellow_diamond and the yellow_diamond_unpowdered.png
 * texture; the constructor creates the model, and MobRenderer calls the override to pick the
 * texture for each draw.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelyellow_diamond;
import net.mcreator.housekinokunimcproject.entity.YellowdianopowderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowdianopowderRenderer extends MobRenderer<YellowdianopowderEntity, Modelyellow_diamond<YellowdianopowderEntity>> {
	public YellowdianopowderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyellow_diamond<YellowdianopowderEntity>(context.m_174023_(Modelyellow_diamond.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowdianopowderEntity entity) {
		// Splitting at the colon gives namespace houseki_no_kuni_mc_project and path
		// textures/entities/yellow_diamond_unpowdered.png.
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/yellow_diamond_unpowdered.png");
	}
}
