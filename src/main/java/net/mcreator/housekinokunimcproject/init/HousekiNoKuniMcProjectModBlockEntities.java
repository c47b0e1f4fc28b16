package net.mcreator.housekinokunimcproject.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.housekinokunimcproject.block.entity.GemassemblyBlockEntity;
import net.mcreator.housekinokunimcproject.block.entity.GlowingeffectBlockEntity;
import net.mcreator.housekinokunimcproject.block.entity.Lunarianstalactite1BlockEntity;
import net.mcreator.housekinokunimcproject.block.entity.ShardmachinefullBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HousekiNoKuniMcProjectModBlockEntities {
	/**
	 * Must precede the fields below for the same static-order reason as the other registries here.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Reading the block fields loads HousekiNoKuniMcProjectModBlocks first, so each type is bound
	 * to an existing block instance; a block with no line here has no block entity.
	 */
	public static final BlockEntityType<?> GEMASSEMBLY = register("houseki_no_kuni_mc_project:gemassembly", HousekiNoKuniMcProjectModBlocks.GEMASSEMBLY, GemassemblyBlockEntity::new);
	public static final BlockEntityType<?> SHARDMACHINEFULL = register("houseki_no_kuni_mc_project:shardmachinefull", HousekiNoKuniMcProjectModBlocks.SHARDMACHINEFULL, ShardmachinefullBlockEntity::new);
	public static final BlockEntityType<?> GLOWINGEFFECT = register("houseki_no_kuni_mc_project:glowingeffect", HousekiNoKuniMcProjectModBlocks.GLOWINGEFFECT, GlowingeffectBlockEntity::new);
	public static final BlockEntityType<?> LUNARIANSTALACTITE_1 = register("houseki_no_kuni_mc_project:lunarianstalactite_1", HousekiNoKuniMcProjectModBlocks.LUNARIANSTALACTITE_1, Lunarianstalactite1BlockEntity::new);

	/**
	 * The name string carries its own namespace before the colon, unlike the biome registry, which
	 * builds a ResourceLocation.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// An empty list registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
