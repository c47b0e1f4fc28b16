// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An item kind. The host calls the SRG hooks (m_7203_ use, m_6225_ useOn, m_5922_ finishUsingItem,
 * m_5551_ releaseUsing, m_7579_ hurtEnemy, m_6813_ mineBlock, m_7373_ appendHoverText, ...); their
 * base bodies call the Mojang names, which hold the defaults.
 */
public class Item implements ItemLike {
	/** The ids of the weapon modifiers, so that a new main-hand weapon replaces the old one's. */
	protected static final UUID BASE_ATTACK_DAMAGE_UUID = UUID.nameUUIDFromBytes("main hand attack damage".getBytes());
	protected static final UUID BASE_ATTACK_SPEED_UUID = UUID.nameUUIDFromBytes("main hand attack speed".getBytes());

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Item craftingRemainingItem;
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		boolean isFireResistant;

		public Properties food(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			return food(food);
		}

		/** A stack size; an item with a durability stays at 1. */
		public Properties stacksTo(int max) {
			this.maxStackSize = this.maxDamage > 0 ? 1 : max;
			return this;
		}

		public Properties m_41487_(int max) {
			return stacksTo(max);
		}

		/** A durability makes the item unstackable. */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41503_(int maxDamage) {
			return durability(maxDamage);
		}

		/** A durability unless one was set already (armour takes its material's). */
		public Properties defaultDurability(int maxDamage) {
			return this.maxDamage == 0 ? durability(maxDamage) : this;
		}

		/** A null tab leaves the item out of every creative tab. */
		public Properties tab(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Properties m_41491_(CreativeModeTab tab) {
			return tab(tab);
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return rarity(rarity);
		}

		public Properties fireResistant() {
			this.isFireResistant = true;
			return this;
		}

		public Properties m_41486_() {
			return fireResistant();
		}
	}

	private final int maxStackSize;
	private final int maxDamage;
	private final boolean isFireResistant;
	private final Rarity rarity;
	@Nullable
	private final Item craftingRemainingItem;
	@Nullable
	protected final CreativeModeTab category;
	@Nullable
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		this.category = properties.category;
		this.rarity = properties.rarity;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
		this.isFireResistant = properties.isFireResistant;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean canBeDepleted() {
		return maxDamage > 0;
	}

	public boolean isDamageable(ItemStack stack) {
		return canBeDepleted();
	}

	@Nullable
	public CreativeModeTab getItemCategory() {
		return category;
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	public boolean m_41472_() {
		return isEdible();
	}

	@Nullable
	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	public FoodProperties m_41473_() {
		return getFoodProperties();
	}

	/** "item.<namespace>.<path>"; block items use their block's key. */
	public String getDescriptionId() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? "item.unregistered" : "item." + key.getNamespace() + "." + key.getPath();
	}

	public String getDescriptionId(ItemStack stack) {
		return getDescriptionId();
	}

	public Component getName(ItemStack stack) {
		return Component.translatable(getDescriptionId(stack));
	}

	public int getEnchantmentValue() {
		return 0;
	}

	public int m_6473_() {
		return getEnchantmentValue();
	}

	public boolean isFoil(ItemStack stack) {
		return stack.isEnchanted();
	}

	public boolean m_5812_(ItemStack stack) {
		return isFoil(stack);
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairItem) {
		return false;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
		return isValidRepairItem(stack, repairItem);
	}

	/** Right click in the air (also after a block use that passes). Food starts being eaten. */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (isEdible()) {
			if (getFoodProperties().canAlwaysEat() || player.getFoodData().needsFood() || player.getAbilities().f_35937_) {
				player.startUsingItem(hand);
				return InteractionResultHolder.consume(stack);
			}
			return InteractionResultHolder.fail(stack);
		}
		return InteractionResultHolder.pass(stack);
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return use(level, player, hand);
	}

	/** Right click on a block face. */
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return useOn(context);
	}

	/** Right click on a living entity, before the entity's own interaction. */
	public InteractionResult interactLivingEntity(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** After the use duration: food is eaten (a player's hunger), and one leaves the stack unless in creative. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (isEdible()) {
			boolean creative = false;
			if (entity instanceof Player player) {
				player.getFoodData().eat(this, stack);
				creative = player.getAbilities().f_35937_;
			}
			if (!creative)
				stack.shrink(1);
		}
		return stack;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return finishUsingItem(stack, level, entity);
	}

	/** The use was let go before the duration ran out (bows). */
	public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		releaseUsing(stack, level, entity, timeLeft);
	}

	public UseAnim getUseAnimation(ItemStack stack) {
		return stack.getItem().isEdible() ? UseAnim.EAT : UseAnim.NONE;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return getUseAnimation(stack);
	}

	/** Ticks of use before finishUsingItem: food 32 (16 for fast food), others 0. */
	public int getUseDuration(ItemStack stack) {
		if (stack.getItem().isEdible())
			return stack.getItem().getFoodProperties().isFastFood() ? 16 : 32;
		return 0;
	}

	public int m_8105_(ItemStack stack) {
		return getUseDuration(stack);
	}

	/** After a melee hit by the holder; true when it counts as a use (tools lose durability). */
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return hurtEnemy(stack, target, attacker);
	}

	/** After the holder broke a block (the block is still in place when this runs). */
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return false;
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return mineBlock(stack, level, state, pos, miner);
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		return getDestroySpeed(stack, state);
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		return false;
	}

	/** Each tick while the stack is in an entity's inventory. */
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
		inventoryTick(stack, level, entity, slot, selected);
	}

	/** Tooltip lines below the name; the base adds none. */
	public void appendHoverText(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
		appendHoverText(stack, level, tooltip, flag);
	}

	/** The attribute changes this item makes while in the slot (weapons in the main hand, armour worn); none by default. */
	public Map<Attribute, AttributeModifier> getDefaultAttributeModifiers(EquipmentSlot slot) {
		return Map.of();
	}

	// Forge's item hooks

	/** Forge: each tick for each worn armour piece of a player. */
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	/** Forge: the texture of a worn armour piece; null for the material's default. */
	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** Forge: the capabilities each new stack of this item carries. */
	@Nullable
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return null;
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return key == null ? getClass().getSimpleName() : key.getPath();
	}
}
