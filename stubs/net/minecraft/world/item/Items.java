// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items that the mod names, registered under minecraft ids when this class loads
 * (Bootstrap loads it before any mod registers), then a block item for each vanilla block.
 */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item f_41852_ = AIR;
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item f_42398_ = STICK;
	public static final Item ARROW = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42412_ = ARROW;
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42415_ = DIAMOND;
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42416_ = IRON_INGOT;
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = GOLD_INGOT;
	public static final Item NETHERITE_SWORD = register("netherite_sword", new Item(new Item.Properties().stacksTo(1)));
	public static final Item f_42393_ = NETHERITE_SWORD;
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	/** A plain pickaxe (the gem clusters drop shards to any pickaxe): iron's tier. */
	public static final Item IRON_PICKAXE = register("iron_pickaxe", new PickaxeItem(new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6.0F;
		}

		public float m_6631_() {
			return 2.0F;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.of(new ItemStack(IRON_INGOT));
		}
	}, 1, -2.8F, new Item.Properties()));
	public static final Item SLIME_BALL = register("slime_ball", new Item(new Item.Properties()));
	public static final Item f_42518_ = SLIME_BALL;
	public static final Item TROPICAL_FISH = register("tropical_fish", new Item(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationMod(0.1F).build())));
	public static final Item f_42528_ = TROPICAL_FISH;
	public static final Item MAGMA_CREAM = register("magma_cream", new Item(new Item.Properties()));
	public static final Item f_42542_ = MAGMA_CREAM;
	/** A potion bottle; a water bottle when its tag says Potion: minecraft:water. */
	public static final Item POTION = register("potion", new Item(new Item.Properties().stacksTo(1)));
	public static final Item f_42589_ = POTION;
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42590_ = GLASS_BOTTLE;
	public static final Item TURTLE_SPAWN_EGG = register("turtle_spawn_egg", new Item(new Item.Properties()));
	public static final Item f_42599_ = TURTLE_SPAWN_EGG;
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42616_ = EMERALD;
	public static final Item AMETHYST_SHARD = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_151049_ = AMETHYST_SHARD;
	public static final Item SADDLE = register("saddle", new Item(new Item.Properties().stacksTo(1)));
	public static final Item NAME_TAG = register("name_tag", new Item(new Item.Properties()));
	public static final Item NAUTILUS_SHELL = register("nautilus_shell", new Item(new Item.Properties()));

	static {
		// Each vanilla block but air and liquids has a block item under the block's id.
		Block air = Blocks.AIR;
		for (Block block : List.copyOf(ForgeRegistries.BLOCKS.getValues())) {
			ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
			if (id.getNamespace().equals("minecraft") && block != air && !(block instanceof LiquidBlock) && !ForgeRegistries.ITEMS.containsKey(id))
				register(id.getPath(), new BlockItem(block, new Item.Properties()));
		}
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
