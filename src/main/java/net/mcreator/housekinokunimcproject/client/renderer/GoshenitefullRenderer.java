/*
 * Draws GoshenitefullEntity with the shared Modelgoshenite geometry and a 0.5 shadow radius.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelgoshenite;
import net.mcreator.housekinokunimcproject.entity.GoshenitefullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoshenitefullRenderer extends MobRenderer<GoshenitefullEntity, Modelgoshenite<GoshenitefullEntity>> {
	public GoshenitefullRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoshenite<>(context.m_174023_(Modelgoshenite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoshenitefullEntity entity) {
		// This texture path is what distinguishes this type's look; the entity argument is
		// ignored.
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/goshenite_winter.png");
	}
}
