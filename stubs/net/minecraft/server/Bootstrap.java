// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;

/** Loads the vanilla content into the registries before any mod does. */
public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		Attributes.MAX_HEALTH.getDescriptionId();
		Fluids.EMPTY.defaultFluidState();
		Blocks.AIR.defaultBlockState();
		Feature.ORE.configuredCodec();
		ParticleTypes.HEART.getType();
		MobEffects.BLINDNESS.getColor();
		SoundEvents.ARROW_SHOOT.getLocation();
		Items.AIR.getMaxStackSize();
		Enchantments.MOB_LOOTING.getMaxLevel();
		DefaultAttributes.put(EntityType.PLAYER, Player.createAttributes().build());
	}
}
