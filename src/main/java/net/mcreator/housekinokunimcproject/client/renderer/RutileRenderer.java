/*
 * Renders RutileEntity with Modelrutile and the rutile_winter texture; the two other Modelrutile
 * renderers here differ from it only in texture.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelrutile;
import net.mcreator.housekinokunimcproject.entity.RutileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RutileRenderer extends MobRenderer<RutileEntity, Modelrutile<RutileEntity>> {
	public RutileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrutile(context.m_174023_(Modelrutile.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same texture for every RutileEntity, since the argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(RutileEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/rutile_winter.png");
	}
}
