/*
 * Draws YellowDiamondEntity through Modelyellow_diamond, which YellowdianoclotheRenderer and
 * YellowdianopowderRenderer also use, paired with the yellow_diamond_winter.png texture.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelyellow_diamond;
import net.mcreator.housekinokunimcproject.entity.YellowDiamondEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowDiamondRenderer extends MobRenderer<YellowDiamondEntity, Modelyellow_diamond<YellowDiamondEntity>> {
	public YellowDiamondRenderer(EntityRendererProvider.Context context) {
		// The model is built once here from the Modelyellow_diamond.LAYER_LOCATION part, and
		// MobRenderer keeps it for every later draw; 0.5f is the shadow radius.
		super(context, new Modelyellow_diamond<YellowDiamondEntity>(context.m_174023_(Modelyellow_diamond.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowDiamondEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/yellow_diamond_winter.png");
	}
}
