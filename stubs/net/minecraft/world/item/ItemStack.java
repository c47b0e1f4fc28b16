// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A stack: an item, a count and an optional tag (custom name under display.Name, enchantments
 * under Enchantments, damage under Damage). Its capabilities come from Item.initCapabilities
 * and are saved under ForgeCaps.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	public static final ItemStack f_41583_ = EMPTY;

	private final Item item;
	private int count;
	@Nullable
	private CompoundTag tag;
	private final CapabilityProvider<ItemStack> capabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item, count, null);
	}

	/** capNBT: the saved capabilities (ForgeCaps) to load into the new stack. */
	public ItemStack(ItemLike item, int count, @Nullable CompoundTag capNBT) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
		this.capabilities = new CapabilityProvider<>(this);
		if (this.item != null && this.item != Items.AIR) {
			capabilities.gatherCapabilities(this.item.initCapabilities(this, capNBT), false);
			if (capNBT != null)
				capabilities.deserializeCaps(capNBT);
		}
	}

	public static ItemStack of(CompoundTag saved) {
		ResourceLocation id = ResourceLocation.tryParse(saved.getString("id"));
		Item item = id == null ? null : ForgeRegistries.ITEMS.getValue(id);
		if (item == null || item == Items.AIR || saved.getByte("Count") <= 0)
			return EMPTY;
		ItemStack stack = new ItemStack(item, saved.getByte("Count"), saved.contains("ForgeCaps") ? saved.getCompound("ForgeCaps") : null);
		if (saved.contains("tag"))
			stack.tag = saved.getCompound("tag").copy();
		return stack;
	}

	public static ItemStack m_41712_(CompoundTag saved) {
		return of(saved);
	}

	public CompoundTag save(CompoundTag out) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(getItem());
		out.putString("id", id == null ? "minecraft:air" : id.toString());
		out.putByte("Count", (byte) count);
		if (tag != null)
			out.put("tag", tag.copy());
		CompoundTag caps = capabilities.serializeCaps();
		if (caps != null && !caps.isEmpty())
			out.put("ForgeCaps", caps);
		return out;
	}

	public CompoundTag m_41739_(CompoundTag out) {
		return save(out);
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public boolean m_41619_() {
		return isEmpty();
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int m_41613_() {
		return getCount();
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public void m_41774_(int amount) {
		shrink(amount);
	}

	/** Takes up to amount off this stack into a new one. */
	public ItemStack split(int amount) {
		int n = Math.min(amount, getCount());
		ItemStack out = copy();
		out.setCount(n);
		shrink(n);
		return out;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack c = new ItemStack(item, count, capabilities.serializeCaps());
		if (tag != null)
			c.tag = tag.copy();
		return c;
	}

	public ItemStack m_41777_() {
		return copy();
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean is(TagKey<Item> tagKey) {
		return !isEmpty() && tagKey.contains(ForgeRegistries.ITEMS.getKey(getItem()));
	}

	public boolean m_204117_(TagKey<Item> tagKey) {
		return is(tagKey);
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public boolean isStackable() {
		return getMaxStackSize() > 1 && (!isDamageableItem() || !isDamaged());
	}

	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return a.is(b.getItem()) && tagMatches(a, b);
	}

	public static boolean tagMatches(ItemStack a, ItemStack b) {
		if (a.isEmpty() && b.isEmpty())
			return true;
		if (a.isEmpty() || b.isEmpty())
			return false;
		// An empty tag counts as no tag here, and capabilities are not compared. Minecraft treats
		// a null tag and an empty one as different, and Forge also checks that the capabilities
		// match.
		CompoundTag ta = a.tag != null && !a.tag.isEmpty() ? a.tag : null;
		CompoundTag tb = b.tag != null && !b.tag.isEmpty() ? b.tag : null;
		return ta == null ? tb == null : ta.equals(tb);
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		if (a.isEmpty() && b.isEmpty())
			return true;
		return !a.isEmpty() && !b.isEmpty() && a.getCount() == b.getCount() && isSameItemSameTags(a, b);
	}

	// Tag

	public boolean hasTag() {
		return !isEmpty() && tag != null && !tag.isEmpty();
	}

	@Nullable
	public CompoundTag getTag() {
		return tag;
	}

	/** The tag, made when missing. The shared empty stack keeps none: it hands out a loose one. */
	public CompoundTag getOrCreateTag() {
		if (this == EMPTY)
			return new CompoundTag();
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getOrCreateTagElement(String key) {
		CompoundTag root = getOrCreateTag();
		if (!(root.get(key) instanceof CompoundTag))
			root.put(key, new CompoundTag());
		return (CompoundTag) root.get(key);
	}

	@Nullable
	public CompoundTag getTagElement(String key) {
		return tag != null && tag.get(key) instanceof CompoundTag c ? c : null;
	}

	// Names

	/** The custom name (display.Name) or the item's name. */
	public Component getHoverName() {
		// The display.Name string becomes the literal text here. Minecraft instead reads it as a
		// JSON text component.
		CompoundTag display = getTagElement("display");
		if (display != null && display.contains("Name"))
			return Component.literal(display.getString("Name"));
		return getItem().getName(this);
	}

	public boolean hasCustomHoverName() {
		CompoundTag display = getTagElement("display");
		return display != null && display.contains("Name");
	}

	/** The name, then the item's lines (Item.m_7373_), as a tooltip shows them. */
	public List<Component> getTooltipLines(@Nullable Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		lines.add(getHoverName());
		// Only the name and the item's own lines appear. Minecraft's tooltip also lists
		// enchantments, attribute modifiers and, with advanced tooltips, the item id.
		getItem().m_7373_(this, player == null ? null : player.f_19853_, lines, flag);
		return lines;
	}

	// Damage

	public boolean isDamageableItem() {
		return !isEmpty() && getItem().isDamageable(this) && (tag == null || !tag.getBoolean("Unbreakable"));
	}

	public boolean isDamaged() {
		return isDamageableItem() && getDamageValue() > 0;
	}

	public int getDamageValue() {
		return tag == null ? 0 : tag.getInt("Damage");
	}

	public void setDamageValue(int damage) {
		getOrCreateTag().putInt("Damage", Math.max(0, damage));
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	/** Adds damage; true when the stack is used up. */
	public boolean hurt(int amount, RandomSource random, @Nullable Player player) {
		// The random source and player go unused, so Unbreaking never spares a point and no
		// durability trigger fires, unlike Minecraft, which applies both.
		if (!isDamageableItem() || amount <= 0)
			return false;
		int damage = getDamageValue() + amount;
		setDamageValue(damage);
		return damage >= getMaxDamage();
	}

	/** Damages the stack held by entity; when it breaks, onBroken runs and the stack shrinks. */
	public <T extends LivingEntity> void hurtAndBreak(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.isClientSide() || (entity instanceof Player p && p.getAbilities().f_35937_))
			return;
		if (hurt(amount, entity.getRandom(), entity instanceof Player p ? p : null)) {
			onBroken.accept(entity);
			shrink(1);
			setDamageValue(0);
		}
	}

	// Enchantments

	public boolean isEnchanted() {
		return tag != null && tag.get("Enchantments") instanceof CompoundTag c && !c.isEmpty();
	}

	/** Enchantments are kept as a compound of enchantment id to level. */
	public void enchant(Enchantment enchantment, int level) {
		// Each enchantment is stored as an id-to-level entry in a compound. Minecraft keeps
		// Enchantments as a list of compounds with id and lvl, so tags saved by one form do not
		// read in the other.
		CompoundTag enchantments = getOrCreateTagElement("Enchantments");
		enchantments.putInt(String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)), level);
	}

	public Map<Enchantment, Integer> getAllEnchantments() {
		Map<Enchantment, Integer> out = new LinkedHashMap<>();
		CompoundTag enchantments = getTagElement("Enchantments");
		if (enchantments != null)
			for (String key : enchantments.getAllKeys()) {
				Enchantment e = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(key));
				if (e != null)
					out.put(e, enchantments.getInt(key));
			}
		return out;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return EnchantmentHelper.getItemEnchantmentLevel(enchantment, this);
	}

	// Capabilities

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		return capabilities.getCapability(cap, side);
	}

	// Uses: the host calls these, and they call the item's SRG hooks.

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().m_7203_(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().m_6225_(context);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().m_5922_(this, level, entity);
	}

	public void releaseUsing(Level level, LivingEntity entity, int timeLeft) {
		getItem().m_5551_(this, level, entity, timeLeft);
	}

	public int getUseDuration() {
		return getItem().m_8105_(this);
	}

	public void hurtEnemy(LivingEntity target, Player attacker) {
		getItem().m_7579_(this, target, attacker);
	}

	public void mineBlock(Level level, BlockState state, BlockPos pos, Player miner) {
		getItem().m_6813_(this, level, state, pos, miner);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		getItem().m_6883_(this, level, entity, slot, selected);
	}

	/** The attribute changes the stack makes while in the slot. */
	public Map<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot) {
		// A tag's AttributeModifiers list is ignored and only the item's defaults are used.
		// Minecraft uses that list in place of the defaults when the tag has one.
		return isEmpty() ? Map.of() : getItem().getDefaultAttributeModifiers(slot);
	}

	/** Forge: each tick while worn by a player. */
	public void onArmorTick(Level level, Player player) {
		getItem().onArmorTick(this, level, player);
	}

	public boolean hasFoil() {
		return getItem().m_5812_(this);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem() + (hasTag() ? " " + tag : "");
	}
}
