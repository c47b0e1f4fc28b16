/*
 * Draws EuclasenopowderEntity with a Modeleuclase baked from Modeleuclase.LAYER_LOCATION and a 0.5
 * shadow radius.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modeleuclase;
import net.mcreator.housekinokunimcproject.entity.EuclasenopowderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EuclasenopowderRenderer extends MobRenderer<EuclasenopowderEntity, Modeleuclase<EuclasenopowderEntity>> {
	public EuclasenopowderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleuclase<>(context.m_174023_(Modeleuclase.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EuclasenopowderEntity entity) {
		// A single fixed texture for the type, independent of the entity argument.
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/euclase_unpowdered.png");
	}
}
