/*
 * Draws YellowdianoclotheEntity with the shared Modelyellow_diamond shape and the
 * yellow_diamond_powdered.png texture, so only the texture separates it from the other yellow
 * diamond renderers.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelyellow_diamond;
import net.mcreator.housekinokunimcproject.entity.YellowdianoclotheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowdianoclotheRenderer extends MobRenderer<YellowdianoclotheEntity, Modelyellow_diamond<YellowdianoclotheEntity>> {
	public YellowdianoclotheRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelyellow_diamond<YellowdianoclotheEntity>(context.m_174023_(Modelyellow_diamond.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowdianoclotheEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/yellow_diamond_powdered.png");
	}
}
