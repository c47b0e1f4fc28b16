// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the project names, registered under minecraft ids (Mojang and SRG names). */
public class Blocks {
	/**
	 * Several blocks here are plain Block instances where Minecraft gives them their own block
	 * classes, so they lack Minecraft's extra states, ticking and block entities.
	 */
	public static final Block AIR = register("air", new AirBlock(BlockBehaviour.Properties.of(Material.AIR).noCollission().noLootTable().air()));
	public static final Block f_50016_ = AIR;
	public static final Block STONE = register("stone", stone());
	public static final Block f_50069_ = STONE;
	/**
	 * This is a plain block, so this sand does not fall as Minecraft's sand does.
	 */
	public static final Block SAND = register("sand", new Block(BlockBehaviour.Properties.of(Material.SAND).strength(0.5F).sound(SoundType.SAND)));
	public static final Block f_49992_ = SAND;
	public static final Block OAK_LOG = register("oak_log", new RotatedPillarBlock(BlockBehaviour.Properties.of(Material.WOOD).strength(2.0F).sound(SoundType.WOOD)));
	public static final Block f_49999_ = OAK_LOG;
	public static final Block WATER = register("water", new LiquidBlock(() -> Fluids.WATER, BlockBehaviour.Properties.of(Material.WATER).noCollission().strength(100.0F).noLootTable()));
	public static final Block f_49990_ = WATER;
	public static final Block LAPIS_ORE = register("lapis_ore", ore(3.0F));
	public static final Block f_50059_ = LAPIS_ORE;
	public static final Block DEEPSLATE_LAPIS_ORE = register("deepslate_lapis_ore", ore(4.5F));
	public static final Block f_152472_ = DEEPSLATE_LAPIS_ORE;
	public static final Block SANDSTONE = register("sandstone", new Block(BlockBehaviour.Properties.of(Material.STONE).requiresCorrectToolForDrops().strength(0.8F)));
	public static final Block f_50062_ = SANDSTONE;
	public static final Block WHITE_WOOL = register("white_wool", wool());
	public static final Block f_50041_ = WHITE_WOOL;
	public static final Block ORANGE_WOOL = register("orange_wool", wool());
	public static final Block f_50042_ = ORANGE_WOOL;
	public static final Block MAGENTA_WOOL = register("magenta_wool", wool());
	public static final Block f_50096_ = MAGENTA_WOOL;
	public static final Block LIGHT_BLUE_WOOL = register("light_blue_wool", wool());
	public static final Block f_50097_ = LIGHT_BLUE_WOOL;
	public static final Block YELLOW_WOOL = register("yellow_wool", wool());
	public static final Block f_50098_ = YELLOW_WOOL;
	public static final Block LIME_WOOL = register("lime_wool", wool());
	public static final Block f_50099_ = LIME_WOOL;
	public static final Block PINK_WOOL = register("pink_wool", wool());
	public static final Block f_50100_ = PINK_WOOL;
	public static final Block GRAY_WOOL = register("gray_wool", wool());
	public static final Block f_50101_ = GRAY_WOOL;
	public static final Block LIGHT_GRAY_WOOL = register("light_gray_wool", wool());
	public static final Block f_50102_ = LIGHT_GRAY_WOOL;
	public static final Block CYAN_WOOL = register("cyan_wool", wool());
	public static final Block f_50103_ = CYAN_WOOL;
	public static final Block PURPLE_WOOL = register("purple_wool", wool());
	public static final Block f_50104_ = PURPLE_WOOL;
	public static final Block BLUE_WOOL = register("blue_wool", wool());
	public static final Block f_50105_ = BLUE_WOOL;
	public static final Block BROWN_WOOL = register("brown_wool", wool());
	public static final Block f_50106_ = BROWN_WOOL;
	public static final Block GREEN_WOOL = register("green_wool", wool());
	public static final Block f_50107_ = GREEN_WOOL;
	public static final Block RED_WOOL = register("red_wool", wool());
	public static final Block f_50108_ = RED_WOOL;
	public static final Block BLACK_WOOL = register("black_wool", wool());
	public static final Block f_50109_ = BLACK_WOOL;
	public static final Block DIAMOND_ORE = register("diamond_ore", ore(3.0F));
	public static final Block f_50089_ = DIAMOND_ORE;
	public static final Block DEEPSLATE_DIAMOND_ORE = register("deepslate_diamond_ore", ore(4.5F));
	public static final Block f_152474_ = DEEPSLATE_DIAMOND_ORE;
	public static final Block OBSIDIAN = register("obsidian", new Block(BlockBehaviour.Properties.of(Material.STONE).requiresCorrectToolForDrops().strength(50.0F, 1200.0F)));
	public static final Block f_50080_ = OBSIDIAN;
	public static final Block REDSTONE_ORE = register("redstone_ore", ore(3.0F));
	public static final Block f_50173_ = REDSTONE_ORE;
	public static final Block DEEPSLATE_REDSTONE_ORE = register("deepslate_redstone_ore", ore(4.5F));
	public static final Block f_152473_ = DEEPSLATE_REDSTONE_ORE;
	/**
	 * This is a plain block, so it does not melt near light as Minecraft's ice does.
	 */
	public static final Block ICE = register("ice", new Block(BlockBehaviour.Properties.of(Material.ICE).friction(0.98F).strength(0.5F).sound(SoundType.GLASS).noOcclusion()));
	public static final Block f_50126_ = ICE;
	public static final Block NETHERRACK = register("netherrack", new Block(BlockBehaviour.Properties.of(Material.STONE).requiresCorrectToolForDrops().strength(0.4F)));
	public static final Block f_50134_ = NETHERRACK;
	public static final Block EMERALD_ORE = register("emerald_ore", ore(3.0F));
	public static final Block f_50264_ = EMERALD_ORE;
	public static final Block DEEPSLATE_EMERALD_ORE = register("deepslate_emerald_ore", ore(4.5F));
	public static final Block f_152479_ = DEEPSLATE_EMERALD_ORE;
	/**
	 * There is no block entity and no light here, while Minecraft's ender chest has both, with
	 * light level 7.
	 */
	public static final Block ENDER_CHEST = register("ender_chest", new Block(BlockBehaviour.Properties.of(Material.STONE).strength(22.5F, 600.0F).noOcclusion()));
	public static final Block f_50265_ = ENDER_CHEST;
	public static final Block EMERALD_BLOCK = register("emerald_block", new Block(BlockBehaviour.Properties.of(Material.METAL).requiresCorrectToolForDrops().strength(5.0F, 6.0F).sound(SoundType.METAL)));
	public static final Block NETHER_QUARTZ_ORE = register("nether_quartz_ore", ore(3.0F));
	public static final Block f_50331_ = NETHER_QUARTZ_ORE;
	/**
	 * There is no block entity here, unlike Minecraft's structure block.
	 */
	public static final Block STRUCTURE_BLOCK = register("structure_block", new Block(BlockBehaviour.Properties.of(Material.METAL).strength(-1.0F, 3600000.0F).noLootTable()));
	/** The block a music disc is played in (RecordItem.useOn). */
	public static final Block JUKEBOX = register("jukebox", new Block(BlockBehaviour.Properties.of(Material.WOOD).strength(2.0F, 6.0F)));
	public static final Block VOID_AIR = register("void_air", new AirBlock(BlockBehaviour.Properties.of(Material.AIR).noCollission().noLootTable().air()));
	public static final Block f_50626_ = VOID_AIR;
	public static final Block CAVE_AIR = register("cave_air", new AirBlock(BlockBehaviour.Properties.of(Material.AIR).noCollission().noLootTable().air()));
	public static final Block f_50627_ = CAVE_AIR;
	public static final Block BUBBLE_COLUMN = register("bubble_column", new Block(BlockBehaviour.Properties.of(Material.BUBBLE_COLUMN).noCollission().noLootTable()));
	public static final Block f_50628_ = BUBBLE_COLUMN;
	public static final Block AMETHYST_BLOCK = register("amethyst_block", new Block(BlockBehaviour.Properties.of(Material.AMETHYST).strength(1.5F).sound(SoundType.AMETHYST).requiresCorrectToolForDrops()));
	public static final Block f_152490_ = AMETHYST_BLOCK;
	/**
	 * It lacks the facing and waterlogged states that Minecraft's amethyst cluster has.
	 */
	public static final Block AMETHYST_CLUSTER = register("amethyst_cluster", new Block(BlockBehaviour.Properties.of(Material.AMETHYST).noOcclusion().sound(SoundType.AMETHYST_CLUSTER).strength(1.5F).lightLevel(s -> 5)));
	public static final Block f_152492_ = AMETHYST_CLUSTER;
	public static final Block DEEPSLATE = register("deepslate", new RotatedPillarBlock(BlockBehaviour.Properties.of(Material.STONE).requiresCorrectToolForDrops().strength(3.0F, 6.0F)));
	public static final Block f_152550_ = DEEPSLATE;
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of(Material.DIRT).strength(0.5F).sound(SoundType.GRAVEL)));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of(Material.GRASS).strength(0.6F).sound(SoundType.GRASS)));
	/**
	 * There is no moisture state, unlike Minecraft's farmland with MOISTURE 0 to 7.
	 */
	public static final Block FARMLAND = register("farmland", new Block(BlockBehaviour.Properties.of(Material.DIRT).strength(0.6F).sound(SoundType.GRAVEL)));

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.of(Material.STONE).requiresCorrectToolForDrops().strength(1.5F, 6.0F));
	}

	/**
	 * This gives a plain block that drops no experience, while Minecraft builds these ores as
	 * DropExperienceBlock with an experience range and redstone ore as a block that lights when
	 * touched.
	 */
	private static Block ore(float strength) {
		return new Block(BlockBehaviour.Properties.of(Material.STONE).requiresCorrectToolForDrops().strength(strength, 3.0F));
	}

	private static Block wool() {
		return new Block(BlockBehaviour.Properties.of(Material.WOOL).strength(0.8F).sound(SoundType.WOOL));
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
