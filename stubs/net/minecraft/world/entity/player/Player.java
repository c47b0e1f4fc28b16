// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.HostRecord;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.items.IItemHandler;

/**
 * A player: inventory, abilities, hunger and the open menu. The open menu is kept in two fields,
 * f_36096_ and containerMenu, that the host sets together (setContainerMenu). The host's actions
 * (interactOn, attack) call the SRG hooks of what they act on.
 */
public abstract class Player extends LivingEntity {
	private final String playerName;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public AbstractContainerMenu f_36096_;
	public AbstractContainerMenu containerMenu;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.playerName = name;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0D).add(Attributes.MOVEMENT_SPEED, 0.1D).add(Attributes.ATTACK_SPEED);
	}

	@Override
	public Component getName() {
		return Component.literal(playerName);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Abilities m_150110_() {
		return getAbilities();
	}

	public FoodData getFoodData() {
		return foodData;
	}

	@Override
	public SoundSource getSoundSource() {
		return SoundSource.PLAYERS;
	}

	public boolean isCreative() {
		return abilities.f_35937_;
	}

	/** Host side: sets the open menu in both its fields. */
	public void setContainerMenu(AbstractContainerMenu menu) {
		this.f_36096_ = menu;
		this.containerMenu = menu;
	}

	/** Closes the open menu; the menu's m_6877_ (removed) runs first. */
	public void closeContainer() {
		if (containerMenu != null) {
			containerMenu.m_6877_(this);
			HostRecord.record("[screen] closed");
		}
		setContainerMenu(null);
	}

	public void m_6915_() {
		closeContainer();
	}

	/** Chat, or the action bar above the hotbar when actionBar is true. */
	public void displayClientMessage(Component message, boolean actionBar) {
		HostRecord.record((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}

	public void m_5661_(Component message, boolean actionBar) {
		displayClientMessage(message, actionBar);
	}

	/** Throws a stack from the eyes (or drops it at the feet) as an item entity others can pick up after 2 seconds. */
	public ItemEntity drop(ItemStack stack, boolean throwRandomly) {
		if (stack.isEmpty())
			return null;
		ItemEntity drop = new ItemEntity(f_19853_, getX(), getEyeY() - 0.3D, getZ(), stack);
		drop.setPickUpDelay(40);
		if (!throwRandomly) {
			Vec3 look = getLookAngle().scale(0.3D);
			drop.setDeltaMovement(look.x, look.y + 0.1D, look.z);
		}
		if (!f_19853_.isClientSide())
			f_19853_.addFreshEntity(drop);
		HostRecord.record("[drop] " + getName().getString() + " dropped " + stack.getCount() + " " + stack.getHoverName().getString());
		return drop;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean throwRandomly) {
		return drop(stack, throwRandomly);
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.getIndex());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.getIndex(), stack);
		}
	}

	/** Forge's item handler of a player: the inventory's slots, numbered as the inventory numbers them. */
	@Override
	protected IItemHandler createItemHandler() {
		return new SlotsHandler(inventory.getContainerSize(), inventory::getItem, inventory::setItem);
	}

	@Override
	public boolean isInvulnerableTo(DamageSource source) {
		return super.isInvulnerableTo(source) || (abilities.invulnerable && source != DamageSource.OUT_OF_WORLD);
	}

	/**
	 * Host side: the player uses a hand on an entity. The entity answers first (a mob through
	 * m_6071_); if it does not take the action, the held stack's own use on a living entity follows.
	 */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		InteractionResult result = entity.interact(this, hand);
		if (result.consumesAction())
			return result;
		if (!stack.isEmpty() && entity instanceof LivingEntity living) {
			InteractionResult used = stack.getItem().interactLivingEntity(stack, this, living, hand);
			if (used.consumesAction()) {
				if (stack.isEmpty())
					setItemInHand(hand, ItemStack.EMPTY);
				return used;
			}
		}
		return InteractionResult.PASS;
	}

	/**
	 * Host side: the player hits an entity with the main hand for its attack damage (the held
	 * stack's modifiers included). A hit that lands lets the held stack act on the target (hurtEnemy).
	 */
	public boolean attack(Entity target) {
		detectEquipmentUpdates();
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
		setLastHurtMob(target);
		boolean hit = target.m_6469_(DamageSource.playerAttack(this), damage);
		if (hit && target instanceof LivingEntity living) {
			ItemStack stack = getMainHandItem();
			if (!stack.isEmpty())
				stack.hurtEnemy(living, this);
		}
		return hit;
	}

	@Override
	public void jumpFromGround() {
		super.jumpFromGround();
	}

	/** Each tick posts TickEvent.PlayerTickEvent on the Forge bus, START before and END after. */
	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		// Each carried stack ticks (inventoryTick); each worn armour piece gets Forge's onArmorTick.
		for (int i = 0; i < inventory.items.size(); i++)
			if (!inventory.items.get(i).isEmpty())
				inventory.items.get(i).inventoryTick(f_19853_, this, i, i == inventory.selected);
		for (ItemStack armour : inventory.armor)
			if (!armour.isEmpty())
				armour.onArmorTick(f_19853_, this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putInt("SelectedItemSlot", inventory.selected);
		tag.putInt("foodLevel", foodData.getFoodLevel());
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		inventory.selected = tag.getInt("SelectedItemSlot");
		if (tag.contains("foodLevel"))
			foodData.setFoodLevel(tag.getInt("foodLevel"));
	}
}
