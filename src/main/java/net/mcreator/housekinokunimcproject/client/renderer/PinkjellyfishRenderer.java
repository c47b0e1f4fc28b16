/*
 * Renders the pink jellyfish with Modelhnk_jellyfish and a 0.5 shadow radius; it matches
 * OrangejellyfishRenderer except for the texture file.
 */
package net.mcreator.housekinokunimcproject.client.renderer;

import net.mcreator.housekinokunimcproject.client.model.Modelhnk_jellyfish;
import net.mcreator.housekinokunimcproject.entity.PinkjellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkjellyfishRenderer extends MobRenderer<PinkjellyfishEntity, Modelhnk_jellyfish<PinkjellyfishEntity>> {
	public PinkjellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhnk_jellyfish(context.m_174023_(Modelhnk_jellyfish.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same pink_jellyfish.png location is returned for every entity, as the argument is never
	 * read.
	 */
	@Override
	public ResourceLocation m_5478_(PinkjellyfishEntity entity) {
		return new ResourceLocation("houseki_no_kuni_mc_project:textures/entities/pink_jellyfish.png");
	}
}
