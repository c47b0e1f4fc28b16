/*
 * Registers the mod's block entity types in its namespace through a deferred register. Each
 * constant pairs a registry name with a block registry object and a block entity constructor, and
 * the private helper wraps them in a supplier, so a type is only built when the register is
 * filled. The constants only resolve to their types after that.
 */
package net.mcreator.housekinokunimcproject.init;

import net.mcreator.housekinokunimcproject.block.entity.GemassemblyBlockEntity;
import net.mcreator.housekinokunimcproject.block.entity.GlowingeffectBlockEntity;
import net.mcreator.housekinokunimcproject.block.entity.Lunarianstalactite1BlockEntity;
import net.mcreator.housekinokunimcproject.block.entity.ShardmachinefullBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HousekiNoKuniMcProjectModBlockEntities {
	/**
	 * Each registry name used below must be unique in this namespace, because Forge's deferred
	 * register rejects a duplicate name.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "houseki_no_kuni_mc_project");
	/**
	 * Each type is bound to its block inside the supplier, once the blocks are registered; a block
	 * with no line here has no block entity.
	 */
	public static final RegistryObject<BlockEntityType<?>> GEMASSEMBLY = register("gemassembly", HousekiNoKuniMcProjectModBlocks.GEMASSEMBLY, GemassemblyBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHARDMACHINEFULL = register("shardmachinefull", HousekiNoKuniMcProjectModBlocks.SHARDMACHINEFULL, ShardmachinefullBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GLOWINGEFFECT = register("glowingeffect", HousekiNoKuniMcProjectModBlocks.GLOWINGEFFECT, GlowingeffectBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LUNARIANSTALACTITE_1 = register("lunarianstalactite_1", HousekiNoKuniMcProjectModBlocks.LUNARIANSTALACTITE_1, Lunarianstalactite1BlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is called inside the lambda, not when the field is set, because an unfilled
		// block registry object throws on get().
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
