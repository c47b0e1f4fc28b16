// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * A player's slots: 0-8 the hotbar and 9-35 the rest of the main inventory, 36-39 armour (feet
 * to head), 40 the off hand. The selected hotbar slot is the main hand.
 */
public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public static final int SLOT_OFFHAND = 40;
	public final List<ItemStack> items = filled(INVENTORY_SIZE);
	public final List<ItemStack> armor = filled(4);
	public final List<ItemStack> offhand = filled(1);
	public final Player f_35978_;
	public final Player player;
	public int selected;
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
		this.player = player;
	}

	private static List<ItemStack> filled(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	private List<ItemStack> part(int slot) {
		if (slot < INVENTORY_SIZE)
			return items;
		return slot < SLOT_OFFHAND ? armor : offhand;
	}

	private int index(int slot) {
		if (slot < INVENTORY_SIZE)
			return slot;
		return slot < SLOT_OFFHAND ? slot - INVENTORY_SIZE : slot - SLOT_OFFHAND;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return INVENTORY_SIZE + 4 + 1;
	}

	@Override
	public boolean isEmpty() {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		if (slot < 0 || slot >= getContainerSize())
			return ItemStack.EMPTY;
		return part(slot).get(index(slot));
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		part(slot).set(index(slot), stack);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		if (stack.isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = stack.split(amount);
		if (stack.isEmpty())
			setItem(slot, ItemStack.EMPTY);
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}

	@Override
	public void setChanged() {
		timesChanged++;
	}

	@Override
	public void clearContent() {
		for (int i = 0; i < getContainerSize(); i++)
			setItem(i, ItemStack.EMPTY);
	}

	/** The first main slot (hotbar first) that is empty, or -1. */
	public int getFreeSlot() {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty())
				return i;
		return -1;
	}

	/**
	 * Puts a stack into the main inventory: first onto stacks of the same item and tag (the
	 * selected slot, then the off hand, then in order), then into free slots. What fits is taken
	 * from the given stack; true when all of it went in.
	 */
	public boolean add(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		List<Integer> order = new ArrayList<>();
		order.add(selected);
		order.add(SLOT_OFFHAND);
		for (int i = 0; i < INVENTORY_SIZE; i++)
			if (i != selected)
				order.add(i);
		for (int slot : order) {
			ItemStack there = getItem(slot);
			if (!there.isEmpty() && there.isStackable() && ItemStack.isSameItemSameTags(there, stack)) {
				int room = Math.min(there.getMaxStackSize(), getMaxStackSize()) - there.getCount();
				int moved = Math.min(room, stack.getCount());
				if (moved > 0) {
					there.grow(moved);
					stack.shrink(moved);
				}
				if (stack.isEmpty())
					return true;
			}
		}
		while (!stack.isEmpty()) {
			int free = getFreeSlot();
			if (free < 0)
				return false;
			setItem(free, stack.split(Math.min(stack.getCount(), stack.getMaxStackSize())));
		}
		return true;
	}

	public boolean m_36054_(ItemStack stack) {
		return add(stack);
	}

	/** Puts a stack back into the inventory; whatever does not fit is dropped at the player's feet. */
	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
		if (!stack.isEmpty())
			player.drop(stack, false);
	}

	public void m_150079_(ItemStack stack) {
		placeItemBackInInventory(stack);
	}
}
