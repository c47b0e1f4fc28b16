// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.IntFunction;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.HostRecord;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Health, attributes, effects, equipment and death. The host calls the SRG hooks (m_6469_ hurt, m_6667_ die,
 * m_7472_ dropCustomDeathLoot, m_7975_/m_5592_ sounds); their base bodies call the Mojang names.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public int invulnerableTime;
	protected float lastHurt;
	protected boolean dead;
	public int deathTime;
	public float yBodyRot;
	public float yHeadRot;
	public float xxa;
	public float zza;
	public float animationSpeed;
	public float animationPosition;
	private float speed;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private LivingEntity lastHurtMob;
	protected Player lastHurtByPlayer;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	public RandomSource getRandom() {
		return f_19796_;
	}

	public float getHealth() {
		return health;
	}

	public float m_21223_() {
		return getHealth();
	}

	public void setHealth(float value) {
		health = Math.max(0.0F, Math.min(value, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float m_21233_() {
		return getMaxHealth();
	}

	public void heal(float amount) {
		// No LivingHealEvent is posted here; in Forge, listeners can change or cancel the amount
		// before health rises.
		if (getHealth() > 0.0F)
			setHealth(getHealth() + amount);
	}

	public void m_5634_(float amount) {
		heal(amount);
	}

	public boolean isDeadOrDying() {
		return getHealth() <= 0.0F;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && !isDeadOrDying();
	}

	public boolean isBaby() {
		return false;
	}

	/** How big the entity is drawn: a baby at half size. */
	public float getScale() {
		return isBaby() ? 0.5F : 1.0F;
	}

	public float m_6134_() {
		return getScale();
	}

	public MobType getMobType() {
		return MobType.UNDEFINED;
	}

	public MobType m_6336_() {
		return getMobType();
	}

	public boolean canBreatheUnderwater() {
		return false;
	}

	/** A jump off the ground: the upward motion is the plain jump power 0.42, then Forge's jump event is posted. */
	protected void jumpFromGround() {
		Vec3 motion = getDeltaMovement();
		// Jump Boost and sprinting add nothing here; the real method adds 0.1 per Jump Boost level
		// and a forward push while sprinting.
		setDeltaMovement(motion.x, 0.42f, motion.z);
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	/**
	 * After a hit the entity is invulnerable for 20 ticks; in the first 10 of them only a bigger
	 * hit counts, and only by what it exceeds the last one. Armour softens hits that do not bypass it.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		// No Forge LivingAttackEvent, LivingHurtEvent or LivingDamageEvent is posted here, and
		// there is no shield blocking, knockback, absorption or Resistance, all of which the real
		// method applies.
		if (f_19853_.isClientSide() || isDeadOrDying() || isInvulnerableTo(source))
			return false;
		if (source.isFire() && fireImmune())
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			invulnerableTime = 20;
			actuallyHurt(source, amount);
		}
		if (source.getEntity() instanceof LivingEntity attacker) {
			setLastHurtByMob(attacker);
			attacker.setLastHurtMob(this);
			if (attacker instanceof Player player)
				lastHurtByPlayer = player;
		}
		if (isDeadOrDying()) {
			playSound(m_5592_());
			m_6667_(source);
		} else {
			playSound(m_7975_(source));
		}
		return true;
	}

	protected void actuallyHurt(DamageSource source, float amount) {
		setHealth(getHealth() - getDamageAfterArmorAbsorb(source, amount));
	}

	/** Armour points take off up to 80% of a hit: more armour, and toughness against big hits, take off more. */
	protected float getDamageAfterArmorAbsorb(DamageSource source, float amount) {
		if (source.isBypassArmor())
			return amount;
		// Armour loses no durability here, unlike the real method, which calls hurtArmor before
		// reducing the damage.
		detectEquipmentUpdates();
		float armor = (float) getArmorValue();
		float toughness = attributes.hasAttribute(Attributes.ARMOR_TOUGHNESS) ? (float) getAttributeValue(Attributes.ARMOR_TOUGHNESS) : 0.0F;
		float breakdown = 2.0F + toughness / 4.0F;
		float effective = Math.max(armor * 0.2F, Math.min(armor - amount / breakdown, 20.0F));
		return amount * (1.0F - effective / 25.0F);
	}

	public int getArmorValue() {
		return attributes.hasAttribute(Attributes.ARMOR) ? (int) Math.floor(getAttributeValue(Attributes.ARMOR)) : 0;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	/** Who last hurt this entity is remembered for 100 ticks, or until it dies. */
	public void setLastHurtByMob(LivingEntity mob) {
		lastHurtByMob = mob;
		lastHurtByMobTimestamp = tickCount;
	}

	public LivingEntity getLastHurtMob() {
		return lastHurtMob;
	}

	public void setLastHurtMob(Entity mob) {
		lastHurtMob = mob instanceof LivingEntity living ? living : null;
	}

	public void die(DamageSource source) {
		if (dead)
			return;
		dead = true;
		HostRecord.record("[death] " + getName().getString() + " died (" + source.getMsgId() + ")");
		// Only the custom drops run, with looting 0; recentlyHit stays true once any player has
		// hit, where the real class counts 100 ticks, and no LivingDeathEvent, loot or experience
		// follows.
		if (!f_19853_.isClientSide())
			m_7472_(source, 0, lastHurtByPlayer != null);
	}

	public void m_6667_(DamageSource source) {
		die(source);
	}

	/** The drops a subclass adds on death, beyond its loot table (which the host has none of). */
	protected void dropCustomDeathLoot(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
		dropCustomDeathLoot(source, looting, recentlyHit);
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return getHurtSound(source);
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	protected SoundEvent m_5592_() {
		return getDeathSound();
	}

	/** A sound the entity makes where it stands, unless it is silent. */
	public void playSound(SoundEvent sound) {
		// Volume and pitch are fixed at 1 here; the real hurt and death sounds use getSoundVolume
		// and the random getVoicePitch.
		if (sound != null && !isSilent())
			f_19853_.playSound(null, getX(), getY(), getZ(), sound, getSoundSource(), 1.0F, 1.0F);
	}

	public SoundSource getSoundSource() {
		return SoundSource.NEUTRAL;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		tickEffects();
		if (lastHurtByMob != null && (!lastHurtByMob.isAlive() || tickCount - lastHurtByMobTimestamp > 100))
			lastHurtByMob = null;
		detectEquipmentUpdates();
		updatingUsingItem();
		if (isDeadOrDying() && ++deathTime >= 20)
			discard();
	}

	// Equipment attributes: what each slot held when last checked, and its modifiers applied.

	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);

	/** Applies the attribute changes of the equipment that changed since the last check (weapons in hand, armour worn). */
	public void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.EMPTY);
			ItemStack now = getItemBySlot(slot);
			// No Forge LivingEquipmentChangeEvent is posted when a slot changes, unlike the real
			// class.
			if (ItemStack.matches(last, now))
				continue;
			last.getAttributeModifiers(slot).forEach((attribute, modifier) -> {
				AttributeInstance instance = getAttribute(attribute);
				if (instance != null)
					instance.removeModifier(modifier.getId());
			});
			now.getAttributeModifiers(slot).forEach((attribute, modifier) -> {
				AttributeInstance instance = getAttribute(attribute);
				if (instance != null) {
					instance.removeModifier(modifier.getId());
					instance.addTransientModifier(modifier);
				}
			});
			lastEquipment.put(slot, now.copy());
		}
	}

	// Using an item (eating, drinking, drawing a bow): the hand's stack, for its use duration.

	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	/** Starts using the hand's stack, when it has a use duration; each tick counts it down. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (stack.isEmpty() || isUsingItem() || stack.getUseDuration() <= 0)
			return;
		useItem = stack;
		useItemRemaining = stack.getUseDuration();
		usedHand = hand;
	}

	public void m_6672_(InteractionHand hand) {
		startUsingItem(hand);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public int getUseItemRemainingTicks() {
		return useItemRemaining;
	}

	/** When the duration is over the item finishes (m_5922_), and what it returns goes to the hand. */
	protected void updatingUsingItem() {
		if (!isUsingItem())
			return;
		// The hand must hold the very same stack object; the real class goes on with any stack of
		// the same item, ignoring durability.
		if (getItemInHand(usedHand) != useItem) {
			stopUsingItem();
			return;
		}
		if (--useItemRemaining <= 0 && !f_19853_.isClientSide()) {
			ItemStack result = useItem.finishUsingItem(f_19853_, this);
			InteractionHand hand = usedHand;
			stopUsingItem();
			setItemInHand(hand, result);
		}
	}

	/** Lets go before the duration is over: the item's m_5551_ (bows shoot here). */
	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.releaseUsing(f_19853_, this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	public void travel(Vec3 input) {
	}

	public void setSpeed(float value) {
		speed = value;
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (!instance.tick(this)) {
				activeEffects.remove(instance.getEffect());
				onEffectRemoved(instance);
			}
		}
	}

	/** A new effect starts; a stronger or longer one of the same kind replaces the old one's values. */
	public boolean addEffect(MobEffectInstance instance) {
		// No canBeAffected check or Forge MobEffectEvent is made, so undead mobs take poison and
		// regeneration like any other, unlike the real class.
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		if (old == null) {
			activeEffects.put(instance.getEffect(), instance);
			onEffectAdded(instance);
			return true;
		}
		int oldAmplifier = old.getAmplifier();
		boolean changed = old.update(instance);
		if (changed && old.getAmplifier() != oldAmplifier && !f_19853_.isClientSide()) {
			instance.getEffect().removeAttributeModifiers(this, attributes, oldAmplifier);
			instance.getEffect().addAttributeModifiers(this, attributes, old.getAmplifier());
		}
		return changed;
	}

	/** The effect's attribute modifiers apply while it lasts. */
	protected void onEffectAdded(MobEffectInstance instance) {
		if (!f_19853_.isClientSide())
			instance.getEffect().addAttributeModifiers(this, attributes, instance.getAmplifier());
	}

	protected void onEffectRemoved(MobEffectInstance instance) {
		if (!f_19853_.isClientSide())
			instance.getEffect().removeAttributeModifiers(this, attributes, instance.getAmplifier());
		if (getHealth() > getMaxHealth())
			setHealth(getMaxHealth());
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return addEffect(instance);
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean removeEffect(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		onEffectRemoved(removed);
		return true;
	}

	public boolean removeAllEffects() {
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet()))
			any |= removeEffect(effect);
		return any;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public Collection<MobEffectInstance> m_21220_() {
		return getActiveEffects();
	}

	/** Forge's item handler of a living entity: the main hand, the off hand, then the armour from feet to head. */
	@Override
	protected ICapabilityProvider ownCapabilities() {
		LazyOptional<IItemHandler> handler = LazyOptional.of(this::createItemHandler);
		return new ICapabilityProvider() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				// Every side, alive or dead, gets all six slots here; Forge's real handler answers
				// only while alive, giving hands for up and down, armour for horizontal sides,
				// both for null.
				return cap == ForgeCapabilities.ITEM_HANDLER ? handler.cast() : LazyOptional.empty();
			}
		};
	}

	protected IItemHandler createItemHandler() {
		EquipmentSlot[] order = { EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
		return new SlotsHandler(order.length, i -> getItemBySlot(order[i]), (i, stack) -> setItemSlot(order[i], stack));
	}

	/** Item-handler slots read and written through two functions. */
	protected static class SlotsHandler implements IItemHandlerModifiable {
		private final int size;
		private final IntFunction<ItemStack> getter;
		private final BiConsumer<Integer, ItemStack> setter;

		public SlotsHandler(int size, IntFunction<ItemStack> getter, BiConsumer<Integer, ItemStack> setter) {
			this.size = size;
			this.getter = getter;
			this.setter = setter;
		}

		@Override
		public int getSlots() {
			return size;
		}

		@Override
		public ItemStack getStackInSlot(int slot) {
			return getter.apply(slot);
		}

		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			setter.accept(slot, stack);
		}

		@Override
		public ItemStack extractItem(int slot, int amount, boolean simulate) {
			ItemStack there = getStackInSlot(slot);
			if (there.isEmpty() || amount <= 0)
				return ItemStack.EMPTY;
			int taken = Math.min(amount, there.getCount());
			ItemStack out = there.copy();
			out.setCount(taken);
			if (!simulate) {
				if (taken == there.getCount())
					setStackInSlot(slot, ItemStack.EMPTY);
				else
					there.shrink(taken);
			}
			return out;
		}

		@Override
		public int getSlotLimit(int slot) {
			return 64;
		}

		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			return true;
		}
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return getItemBySlot(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return getItemInHand(hand);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		setItemInHand(hand, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21205_() {
		return getMainHandItem();
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21206_() {
		return getOffhandItem();
	}

	public Iterable<ItemStack> getArmorSlots() {
		List<ItemStack> out = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.getType() == EquipmentSlot.Type.ARMOR)
				out.add(getItemBySlot(slot));
		return out;
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putFloat("Health", health);
		tag.putInt("DeathTime", deathTime);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		// Read back unclamped here; the real class passes it through setHealth, which keeps it
		// between 0 and the max health.
		if (tag.contains("Health"))
			health = tag.getFloat("Health");
		deathTime = tag.getInt("DeathTime");
	}
}
