// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A stack lying in the level. It can be picked up once its pick-up delay has run out and vanishes
 * after five minutes (6000 ticks), unless its lifetime is unlimited.
 */
public class ItemEntity extends Entity {
	private static final int LIFETIME = 6000;
	private static final int INFINITE_LIFETIME = -32768;
	private ItemStack item = ItemStack.EMPTY;
	private int age;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(level, x, y, z, stack, 0.0D, 0.0D, 0.0D);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double dx, double dy, double dz) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		setDeltaMovement(dx, dy, dz);
		setItem(stack);
	}

	public ItemStack getItem() {
		return item;
	}

	public void setItem(ItemStack stack) {
		item = stack;
	}

	public void setPickUpDelay(int ticks) {
		pickupDelay = ticks;
	}

	public void m_32010_(int ticks) {
		setPickUpDelay(ticks);
	}

	public void setDefaultPickUpDelay() {
		pickupDelay = 10;
	}

	public void setUnlimitedLifetime() {
		age = INFINITE_LIFETIME;
	}

	public void m_149678_() {
		setUnlimitedLifetime();
	}

	@Override
	public void tick() {
		super.tick();
		// Vanilla never counts down a delay of 32767 (never pick up); this stub counts down any
		// positive delay.
		if (pickupDelay > 0)
			pickupDelay--;
		if (age != INFINITE_LIFETIME)
			age++;
		if (item.isEmpty() || (age != INFINITE_LIFETIME && age >= LIFETIME))
			discard();
	}

	@Override
	public net.minecraft.network.chat.Component getName() {
		// Vanilla names an uncustomised item entity by the item's translated description id, not
		// by the stack's hover name as here.
		return hasCustomName() ? super.getName() : item.getHoverName();
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		tag.putInt("Age", age);
		tag.putInt("PickupDelay", pickupDelay);
		if (!item.isEmpty())
			tag.put("Item", item.save(new CompoundTag()));
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		age = tag.getInt("Age");
		pickupDelay = tag.getInt("PickupDelay");
		item = tag.contains("Item") ? ItemStack.of(tag.getCompound("Item")) : ItemStack.EMPTY;
	}
}
