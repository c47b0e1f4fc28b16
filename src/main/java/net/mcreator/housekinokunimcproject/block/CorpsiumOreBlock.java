package net.mcreator.housekinokunimcproject.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorpsiumOreBlock extends Block {
	public CorpsiumOreBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 3, and drops need the right tool.
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
