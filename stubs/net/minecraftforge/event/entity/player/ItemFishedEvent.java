// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Cancelable;

/** Posted on the Forge bus when a player reels in a catch; cancelling it keeps the catch from the player. */
@Cancelable
public class ItemFishedEvent extends PlayerEvent {
	private final List<ItemStack> stacks;
	private final int rodDamage;

	public ItemFishedEvent(List<ItemStack> stacks, int rodDamage, Player fisher) {
		super(fisher);
		this.stacks = stacks;
		this.rodDamage = rodDamage;
	}
}
