// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A menu slot over one slot of an item handler instead of a container. */
public class SlotItemHandler extends Slot {
	private static final Container EMPTY_CONTAINER = new Container() {
		public int getContainerSize() {
			return 0;
		}

		public boolean isEmpty() {
			return true;
		}

		public ItemStack getItem(int slot) {
			return ItemStack.EMPTY;
		}

		public ItemStack removeItem(int slot, int amount) {
			return ItemStack.EMPTY;
		}

		public ItemStack removeItemNoUpdate(int slot) {
			return ItemStack.EMPTY;
		}

		public void setItem(int slot, ItemStack stack) {
		}

		public void setChanged() {
		}

		public void clearContent() {
		}
	};
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(EMPTY_CONTAINER, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	@Override
	public boolean mayPlace(ItemStack stack) {
		return !stack.isEmpty() && itemHandler.isItemValid(getContainerSlot(), stack);
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(getContainerSlot());
	}

	/**
	 * A handler that is not modifiable is left unchanged here, while Forge casts it and would
	 * throw.
	 */
	@Override
	public void set(ItemStack stack) {
		if (itemHandler instanceof IItemHandlerModifiable m)
			m.setStackInSlot(getContainerSlot(), stack);
		setChanged();
	}

	@Override
	public void setChanged() {
	}

	@Override
	public int getMaxStackSize() {
		return itemHandler.getSlotLimit(getContainerSlot());
	}

	@Override
	public ItemStack remove(int amount) {
		return itemHandler.extractItem(getContainerSlot(), amount, false);
	}
}
