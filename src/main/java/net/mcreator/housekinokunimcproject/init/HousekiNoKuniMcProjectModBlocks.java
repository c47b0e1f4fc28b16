/*
 * Declares the mod's blocks by queueing each one with a Forge deferred register under one
 * namespace. Each RegistryObject constant pairs a registry path with a constructor reference, so
 * the block objects are not built when this class loads. They are built when the register runs
 * during the block registry event, which only happens after REGISTRY has been hooked to the mod
 * event bus. Other code reaches a block through its constant's get(), which is valid only once
 * that event has run. The class holds static state only and has no methods.
 */
package net.mcreator.housekinokunimcproject.init;

import net.mcreator.housekinokunimcproject.block.AdmirabilisgoupfluidBlock;
import net.mcreator.housekinokunimcproject.block.AlexandriteblockBlock;
import net.mcreator.housekinokunimcproject.block.AmethystblockBlock;
import net.mcreator.housekinokunimcproject.block.AntarcticiteblockBlock;
import net.mcreator.housekinokunimcproject.block.BenitoiteblockBlock;
import net.mcreator.housekinokunimcproject.block.BortblockBlock;
import net.mcreator.housekinokunimcproject.block.CairnghornblockBlock;
import net.mcreator.housekinokunimcproject.block.ChiseledlunarianbrickBlock;
import net.mcreator.housekinokunimcproject.block.CinnabarblockBlock;
import net.mcreator.housekinokunimcproject.block.CrystalclusterBlock;
import net.mcreator.housekinokunimcproject.block.DiamondblockBlock;
import net.mcreator.housekinokunimcproject.block.EarthportalblockBlock;
import net.mcreator.housekinokunimcproject.block.EuclaseblockBlock;
import net.mcreator.housekinokunimcproject.block.GemassemblyBlock;
import net.mcreator.housekinokunimcproject.block.GemdustanimatedBlock;
import net.mcreator.housekinokunimcproject.block.GemdustblockBlock;
import net.mcreator.housekinokunimcproject.block.GhostquartzblockBlock;
import net.mcreator.housekinokunimcproject.block.GlowingeffectBlock;
import net.mcreator.housekinokunimcproject.block.GosheniteblockBlock;
import net.mcreator.housekinokunimcproject.block.HemimorphiteblockBlock;
import net.mcreator.housekinokunimcproject.block.JadeblockBlock;
import net.mcreator.housekinokunimcproject.block.LapislazuliblockBlock;
import net.mcreator.housekinokunimcproject.block.LunarianBrickSlabsBlock;
import net.mcreator.housekinokunimcproject.block.LunarianBrickStairBlock;
import net.mcreator.housekinokunimcproject.block.LunarianBrickhalfblockBlock;
import net.mcreator.housekinokunimcproject.block.LunarianDripBlock;
import net.mcreator.housekinokunimcproject.block.LunarianOilBlockBlock;
import net.mcreator.housekinokunimcproject.block.LunarianOilPillarBlock;
import net.mcreator.housekinokunimcproject.block.LunarianPortalBlockOffBlock;
import net.mcreator.housekinokunimcproject.block.LunarianPortalBlockOnBlock;
import net.mcreator.housekinokunimcproject.block.LunarianPortalKeyOnBlock;
import net.mcreator.housekinokunimcproject.block.LunarianPortalPressureplateOffBlock;
import net.mcreator.housekinokunimcproject.block.LunarianPortalPressureplateOnBlock;
import net.mcreator.housekinokunimcproject.block.LunarianaltaractivatedBlock;
import net.mcreator.housekinokunimcproject.block.LunarianaltarunactiveBlock;
import net.mcreator.housekinokunimcproject.block.LunarianbrickBlock;
import net.mcreator.housekinokunimcproject.block.LunarianoilbrickBlock;
import net.mcreator.housekinokunimcproject.block.LunarianpillarBlock;
import net.mcreator.housekinokunimcproject.block.LunarianportalBlock;
import net.mcreator.housekinokunimcproject.block.LunarianportalkeyoffBlock;
import net.mcreator.housekinokunimcproject.block.LunarianslabBlock;
import net.mcreator.housekinokunimcproject.block.LunarianstairsBlock;
import net.mcreator.housekinokunimcproject.block.Lunarianstalactite1Block;
import net.mcreator.housekinokunimcproject.block.Lunarianstalactite2Block;
import net.mcreator.housekinokunimcproject.block.LunarianstoneBlock;
import net.mcreator.housekinokunimcproject.block.LunarianstoneHalfBlockBlock;
import net.mcreator.housekinokunimcproject.block.MoonoiloreBlock;
import net.mcreator.housekinokunimcproject.block.Moonpedestalactive1Block;
import net.mcreator.housekinokunimcproject.block.Moonpedestalactive2Block;
import net.mcreator.housekinokunimcproject.block.MoonpedestalinactiveBlock;
import net.mcreator.housekinokunimcproject.block.Moonstone1Block;
import net.mcreator.housekinokunimcproject.block.MorganiteblockBlock;
import net.mcreator.housekinokunimcproject.block.NeptuniteblockBlock;
import net.mcreator.housekinokunimcproject.block.NetherclusterBlock;
import net.mcreator.housekinokunimcproject.block.ObsidianblockBlock;
import net.mcreator.housekinokunimcproject.block.OillampBlock;
import net.mcreator.housekinokunimcproject.block.PadparadschablockBlock;
import net.mcreator.housekinokunimcproject.block.PeridotblockBlock;
import net.mcreator.housekinokunimcproject.block.PhosheadBlock;
import net.mcreator.housekinokunimcproject.block.PhosphocrystalBlock;
import net.mcreator.housekinokunimcproject.block.PhosphophylliteblockBlock;
import net.mcreator.housekinokunimcproject.block.PowdercrushingbowlBlock;
import net.mcreator.housekinokunimcproject.block.PowderflowerBlock;
import net.mcreator.housekinokunimcproject.block.RGSroom1Block;
import net.mcreator.housekinokunimcproject.block.RedberylblockBlock;
import net.mcreator.housekinokunimcproject.block.RutileblockBlock;
import net.mcreator.housekinokunimcproject.block.SandcrystalclusterBlock;
import net.mcreator.housekinokunimcproject.block.ShardmachineemptyBlock;
import net.mcreator.housekinokunimcproject.block.ShardmachinefullBlock;
import net.mcreator.housekinokunimcproject.block.SpheneblockBlock;
import net.mcreator.housekinokunimcproject.block.TestCubeBlock;
import net.mcreator.housekinokunimcproject.block.TestconnectedtexturesBlock;
import net.mcreator.housekinokunimcproject.block.WatermelontourmalineblockBlock;
import net.mcreator.housekinokunimcproject.block.YellowdiamondblockBlock;
import net.mcreator.housekinokunimcproject.block.ZirconblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HousekiNoKuniMcProjectModBlocks {
    /**
     * Every entry below goes through this register, and each path given to register becomes the ID
     * namespace:path, for example "houseki_no_kuni_mc_project:lunarianbrick". The enchantment
     * register in the next class uses the same namespace, so IDs from both sit side by side.
     * Entries reach the game in the order they are declared, since DeferredRegister keeps them in
     * insertion order.
     */
    public static final DeferredRegister<Block> REGISTRY =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "houseki_no_kuni_mc_project");
    /**
     * register stores CrystalclusterBlock::new as a supplier and returns a handle at once. The
     * block is constructed later, during registration, so calling CRYSTALCLUSTER.get() before that
     * point fails instead of returning a block.
     */
    public static final RegistryObject<Block> CRYSTALCLUSTER = REGISTRY.register("crystalcluster", CrystalclusterBlock::new);
    public static final RegistryObject<Block> SANDCRYSTALCLUSTER = REGISTRY.register("sandcrystalcluster", SandcrystalclusterBlock::new);
    /**
     * The handle is typed as plain Block, so code that needs members existing only on the concrete
     * class, such as NetherclusterBlock, has to cast what get() returns.
     */
    public static final RegistryObject<Block> NETHERCLUSTER = REGISTRY.register("nethercluster", NetherclusterBlock::new);
    public static final RegistryObject<Block> GEMASSEMBLY = REGISTRY.register("gemassembly", GemassemblyBlock::new);
    /**
     * The unactive and activated altars are separate blocks with their own IDs, not one block with
     * a state property. Moving from one to the other therefore means replacing the block in the
     * world.
     */
    public static final RegistryObject<Block> LUNARIANALTARUNACTIVE = REGISTRY.register("lunarianaltarunactive", LunarianaltarunactiveBlock::new);
    public static final RegistryObject<Block> LUNARIANALTARACTIVATED = REGISTRY.register("lunarianaltaractivated", LunarianaltaractivatedBlock::new);
    public static final RegistryObject<Block> LUNARIANBRICK = REGISTRY.register("lunarianbrick", LunarianbrickBlock::new);
    /**
     * A block that is never registered this way has no ID and cannot be placed or saved. One that
     * is registered here appears in the game's block registry even if no other code refers to its
     * handle.
     */
    public static final RegistryObject<Block> LUNARIANSTONE = REGISTRY.register("lunarianstone", LunarianstoneBlock::new);
    public static final RegistryObject<Block> POWDERCRUSHINGBOWL = REGISTRY.register("powdercrushingbowl", PowdercrushingbowlBlock::new);
    /**
     * The shard machine follows the same pattern: the empty and full versions are two registered
     * blocks. The game looks up each one by its own path wherever it keys resources by block ID.
     */
    public static final RegistryObject<Block> SHARDMACHINEEMPTY = REGISTRY.register("shardmachineempty", ShardmachineemptyBlock::new);
    public static final RegistryObject<Block> SHARDMACHINEFULL = REGISTRY.register("shardmachinefull", ShardmachinefullBlock::new);
    public static final RegistryObject<Block> PHOSHEAD = REGISTRY.register("phoshead", PhosheadBlock::new);
    /**
     * Paths must stay unique within this register. A second register call with a path already
     * used, say "alexandriteblock", makes DeferredRegister throw IllegalArgumentException while
     * this class initializes, before any block is built.
     */
    public static final RegistryObject<Block> ALEXANDRITEBLOCK = REGISTRY.register("alexandriteblock", AlexandriteblockBlock::new);
    public static final RegistryObject<Block> AMETHYSTBLOCK = REGISTRY.register("amethystblock", AmethystblockBlock::new);
    public static final RegistryObject<Block> ANTARCTICITEBLOCK = REGISTRY.register("antarcticiteblock", AntarcticiteblockBlock::new);
    public static final RegistryObject<Block> BENITOITEBLOCK = REGISTRY.register("benitoiteblock", BenitoiteblockBlock::new);
    public static final RegistryObject<Block> BORTBLOCK = REGISTRY.register("bortblock", BortblockBlock::new);
    public static final RegistryObject<Block> CAIRNGHORNBLOCK = REGISTRY.register("cairnghornblock", CairnghornblockBlock::new);
    public static final RegistryObject<Block> CINNABARBLOCK = REGISTRY.register("cinnabarblock", CinnabarblockBlock::new);
    public static final RegistryObject<Block> DIAMONDBLOCK = REGISTRY.register("diamondblock", DiamondblockBlock::new);
    public static final RegistryObject<Block> EUCLASEBLOCK = REGISTRY.register("euclaseblock", EuclaseblockBlock::new);
    public static final RegistryObject<Block> GHOSTQUARTZBLOCK = REGISTRY.register("ghostquartzblock", GhostquartzblockBlock::new);
    public static final RegistryObject<Block> GOSHENITEBLOCK = REGISTRY.register("gosheniteblock", GosheniteblockBlock::new);
    public static final RegistryObject<Block> HEMIMORPHITEBLOCK = REGISTRY.register("hemimorphiteblock", HemimorphiteblockBlock::new);
    public static final RegistryObject<Block> JADEBLOCK = REGISTRY.register("jadeblock", JadeblockBlock::new);
    public static final RegistryObject<Block> LAPISLAZULIBLOCK = REGISTRY.register("lapislazuliblock", LapislazuliblockBlock::new);
    public static final RegistryObject<Block> MORGANITEBLOCK = REGISTRY.register("morganiteblock", MorganiteblockBlock::new);
    public static final RegistryObject<Block> NEPTUNITEBLOCK = REGISTRY.register("neptuniteblock", NeptuniteblockBlock::new);
    public static final RegistryObject<Block> OBSIDIANBLOCK = REGISTRY.register("obsidianblock", ObsidianblockBlock::new);
    public static final RegistryObject<Block> PADPARADSCHABLOCK = REGISTRY.register("padparadschablock", PadparadschablockBlock::new);
    public static final RegistryObject<Block> PERIDOTBLOCK = REGISTRY.register("peridotblock", PeridotblockBlock::new);
    /**
     * Saved worlds and the mod's resource files refer to this block by the path string, not by the
     * field name. Renaming PHOSPHOPHYLLITEBLOCK in Java is harmless, while changing
     * "phosphophylliteblock" gives the block a new ID that old references no longer match.
     */
    public static final RegistryObject<Block> PHOSPHOPHYLLITEBLOCK =
            REGISTRY.register("phosphophylliteblock", PhosphophylliteblockBlock::new);
    public static final RegistryObject<Block> REDBERYLBLOCK = REGISTRY.register("redberylblock", RedberylblockBlock::new);
    public static final RegistryObject<Block> RUTILEBLOCK = REGISTRY.register("rutileblock", RutileblockBlock::new);
    public static final RegistryObject<Block> SPHENEBLOCK = REGISTRY.register("spheneblock", SpheneblockBlock::new);
    public static final RegistryObject<Block> WATERMELONTOURMALINEBLOCK =
            REGISTRY.register("watermelontourmalineblock", WatermelontourmalineblockBlock::new);
    public static final RegistryObject<Block> YELLOWDIAMONDBLOCK =
            REGISTRY.register("yellowdiamondblock", YellowdiamondblockBlock::new);
    public static final RegistryObject<Block> ZIRCONBLOCK = REGISTRY.register("zirconblock", ZirconblockBlock::new);
    /**
     * Paths must be lower case because ResourceLocation rejects capital letters. That is why the
     * ID is "rg_sroom_1" even though the field and class names keep their capitals.
     */
    public static final RegistryObject<Block> RG_SROOM_1 = REGISTRY.register("rg_sroom_1", RGSroom1Block::new);
    public static final RegistryObject<Block> POWDERFLOWER = REGISTRY.register("powderflower", PowderflowerBlock::new);
    public static final RegistryObject<Block> GLOWINGEFFECT = REGISTRY.register("glowingeffect", GlowingeffectBlock::new);
    /**
     * Stair and slab entries are registered like any other block. Their shapes and behaviour come
     * from the constructed classes, since this register adds nothing beyond the ID.
     */
    public static final RegistryObject<Block> LUNARIANSTAIRS = REGISTRY.register("lunarianstairs", LunarianstairsBlock::new);
    public static final RegistryObject<Block> LUNARIANSLAB = REGISTRY.register("lunarianslab", LunarianslabBlock::new);
    public static final RegistryObject<Block> LUNARIAN_BRICK_STAIR = REGISTRY.register("lunarian_brick_stair", LunarianBrickStairBlock::new);
    public static final RegistryObject<Block> LUNARIAN_BRICK_SLABS = REGISTRY.register("lunarian_brick_slabs", LunarianBrickSlabsBlock::new);
    public static final RegistryObject<Block> LUNARIAN_BRICKHALFBLOCK =
            REGISTRY.register("lunarian_brickhalfblock", LunarianBrickhalfblockBlock::new);
    public static final RegistryObject<Block> LUNARIANSTONE_HALF_BLOCK =
            REGISTRY.register("lunarianstone_half_block", LunarianstoneHalfBlockBlock::new);
    /**
     * GEMDUSTBLOCK and GEMDUSTANIMATED, near the end, are different blocks with different paths.
     * Each has its own ID, and code that places or compares them needs the matching handle.
     */
    public static final RegistryObject<Block> GEMDUSTBLOCK = REGISTRY.register("gemdustblock", GemdustblockBlock::new);
    public static final RegistryObject<Block> MOONSTONE_1 = REGISTRY.register("moonstone_1", Moonstone1Block::new);
    public static final RegistryObject<Block> MOONOILORE = REGISTRY.register("moonoilore", MoonoiloreBlock::new);
    /**
     * The registry calls each supplier once, so each path maps to exactly one Block instance.
     * Constructing an OillampBlock by hand elsewhere would give an unregistered object that get()
     * never returns.
     */
    public static final RegistryObject<Block> OILLAMP = REGISTRY.register("oillamp", OillampBlock::new);
    public static final RegistryObject<Block> LUNARIANSTALACTITE_1 =
            REGISTRY.register("lunarianstalactite_1", Lunarianstalactite1Block::new);
    public static final RegistryObject<Block> LUNARIANSTALACTITE_2 =
            REGISTRY.register("lunarianstalactite_2", Lunarianstalactite2Block::new);
    public static final RegistryObject<Block> LUNARIANPILLAR = REGISTRY.register("lunarianpillar", LunarianpillarBlock::new);
    public static final RegistryObject<Block> CHISELEDLUNARIANBRICK =
            REGISTRY.register("chiseledlunarianbrick", ChiseledlunarianbrickBlock::new);
    public static final RegistryObject<Block> LUNARIANOILBRICK = REGISTRY.register("lunarianoilbrick", LunarianoilbrickBlock::new);
    public static final RegistryObject<Block> LUNARIAN_OIL_PILLAR =
            REGISTRY.register("lunarian_oil_pillar", LunarianOilPillarBlock::new);
    public static final RegistryObject<Block> LUNARIAN_OIL_BLOCK =
            REGISTRY.register("lunarian_oil_block", LunarianOilBlockBlock::new);
    /**
     * The returned handle stays the same object for the whole game, and after registration get()
     * keeps returning the one LunarianDripBlock that was built. Storing the handle rather than the
     * block in other static fields avoids reading it too early.
     */
    public static final RegistryObject<Block> LUNARIAN_DRIP = REGISTRY.register("lunarian_drip", LunarianDripBlock::new);
    public static final RegistryObject<Block> TESTCONNECTEDTEXTURES =
            REGISTRY.register("testconnectedtextures", TestconnectedtexturesBlock::new);
    public static final RegistryObject<Block> PHOSPHOCRYSTAL = REGISTRY.register("phosphocrystal", PhosphocrystalBlock::new);
    /**
     * The portal key, portal block and pressure plate each come as an off block and an on block.
     * Code that compares a block in the world against one of these handles must check the right
     * variant, since the two never share an ID.
     */
    public static final RegistryObject<Block> LUNARIANPORTALKEYOFF =
            REGISTRY.register("lunarianportalkeyoff", LunarianportalkeyoffBlock::new);
    public static final RegistryObject<Block> LUNARIAN_PORTAL_KEY_ON =
            REGISTRY.register("lunarian_portal_key_on", LunarianPortalKeyOnBlock::new);
    public static final RegistryObject<Block> LUNARIAN_PORTAL_BLOCK_OFF =
            REGISTRY.register("lunarian_portal_block_off", LunarianPortalBlockOffBlock::new);
    public static final RegistryObject<Block> LUNARIAN_PORTAL_BLOCK_ON =
            REGISTRY.register("lunarian_portal_block_on", LunarianPortalBlockOnBlock::new);
    public static final RegistryObject<Block> LUNARIAN_PORTAL_PRESSUREPLATE_OFF =
            REGISTRY.register("lunarian_portal_pressureplate_off", LunarianPortalPressureplateOffBlock::new);
    public static final RegistryObject<Block> LUNARIAN_PORTAL_PRESSUREPLATE_ON =
            REGISTRY.register("lunarian_portal_pressureplate_on", LunarianPortalPressureplateOnBlock::new);
    public static final RegistryObject<Block> LUNARIANPORTAL = REGISTRY.register("lunarianportal", LunarianportalBlock::new);
    public static final RegistryObject<Block> ADMIRABILISGOUPFLUID =
            REGISTRY.register("admirabilisgoupfluid", AdmirabilisgoupfluidBlock::new);
    /**
     * test_cube and testconnectedtextures are ordinary entries with full IDs. They are registered
     * in every game that loads this class, just like the rest.
     */
    public static final RegistryObject<Block> TEST_CUBE = REGISTRY.register("test_cube", TestCubeBlock::new);
    /**
     * The pedestal exists as one inactive block and two numbered active blocks, three IDs in all.
     * A check for an active pedestal has to test against both MOONPEDESTALACTIVE_1 and
     * MOONPEDESTALACTIVE_2.
     */
    public static final RegistryObject<Block> MOONPEDESTALINACTIVE =
            REGISTRY.register("moonpedestalinactive", MoonpedestalinactiveBlock::new);
    public static final RegistryObject<Block> MOONPEDESTALACTIVE_1 =
            REGISTRY.register("moonpedestalactive_1", Moonpedestalactive1Block::new);
    public static final RegistryObject<Block> MOONPEDESTALACTIVE_2 =
            REGISTRY.register("moonpedestalactive_2", Moonpedestalactive2Block::new);
    public static final RegistryObject<Block> EARTHPORTALBLOCK =
            REGISTRY.register("earthportalblock", EarthportalblockBlock::new);
    /**
     * To add a new block, declare another constant here with a fresh lower-case path. It is then
     * registered with the rest in this same declaration order.
     */
    public static final RegistryObject<Block> GEMDUSTANIMATED =
            REGISTRY.register("gemdustanimated", GemdustanimatedBlock::new);
}
