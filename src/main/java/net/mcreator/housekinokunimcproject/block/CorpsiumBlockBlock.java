/*
 * Adds a block whose constructor applies metal sound, strength and a tool requirement to the given
 * properties.
 */
package net.mcreator.housekinokunimcproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorpsiumBlockBlock extends Block {
	public CorpsiumBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5, blast resistance 6.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
