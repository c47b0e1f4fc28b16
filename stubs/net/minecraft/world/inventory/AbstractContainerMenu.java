// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * An open menu: its slots, in the order added (the menu's own slots, then the player's). The host
 * calls the SRG hooks (m_6875_ stillValid, m_7648_ quickMoveStack, m_6877_ removed); their base
 * bodies call the Mojang names.
 */
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int containerId;
	@Nullable
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	protected Slot m_38897_(Slot slot) {
		return addSlot(slot);
	}

	public Slot getSlot(int index) {
		return f_38839_.get(index);
	}

	public boolean stillValid(Player player) {
		return true;
	}

	public boolean m_6875_(Player player) {
		return stillValid(player);
	}

	/** Shift-click on a slot; the base moves nothing. */
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	public ItemStack m_7648_(Player player, int index) {
		return quickMoveStack(player, index);
	}

	/** The menu is closed: what the cursor holds goes back to the player. */
	public void removed(Player player) {
		if (!carried.isEmpty()) {
			if (!player.getInventory().add(carried))
				player.drop(carried, false);
			carried = ItemStack.EMPTY;
		}
	}

	public void m_6877_(Player player) {
		removed(player);
	}

	/** Sends the slots to the client; one JVM plays both, so nothing is to be sent. */
	public void broadcastChanges() {
	}

	public void m_38946_() {
		broadcastChanges();
	}

	/**
	 * Moves the stack into slots start (inclusive) to end (exclusive), backwards when reverse:
	 * first onto equal stacks, then into empty slots. True when anything moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.isStackable()) {
			for (int k = reverse ? end - 1 : start; !stack.isEmpty() && (reverse ? k >= start : k < end); k += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(k);
				ItemStack here = slot.getItem();
				if (!here.isEmpty() && ItemStack.isSameItemSameTags(stack, here)) {
					int max = slot.getMaxStackSize(stack);
					int total = here.getCount() + stack.getCount();
					if (total <= max) {
						stack.setCount(0);
						here.setCount(total);
						slot.setChanged();
						moved = true;
					} else if (here.getCount() < max) {
						stack.shrink(max - here.getCount());
						here.setCount(max);
						slot.setChanged();
						moved = true;
					}
				}
			}
		}
		if (!stack.isEmpty()) {
			for (int k = reverse ? end - 1 : start; reverse ? k >= start : k < end; k += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(k);
				if (slot.getItem().isEmpty() && slot.mayPlace(stack)) {
					int max = slot.getMaxStackSize(stack);
					slot.set(stack.split(Math.min(stack.getCount(), max)));
					moved = true;
					break;
				}
			}
		}
		return moved;
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		return moveItemStackTo(stack, start, end, reverse);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + containerId + "]";
	}
}
