/*
 * Forge capability provider that holds one 54-slot ItemStackHandler and exposes it only for
 * ForgeCapabilities.ITEM_HANDLER. It converts the contents to and from a CompoundTag so they
 * travel with the owning item stack.
 */
package net.mcreator.housekinokunimcproject.item.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The 54 slots carried by one pouch stack; they are saved with that stack.
 */
public class ShardBlockpouchitemsInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final ItemStackHandler inventory = new ItemStackHandler(54);
	/**
	 * The LazyOptional wraps this same handler object, so every caller that obtains the capability
	 * works on the one inventory that serializeNBT writes out.
	 */
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Any other capability gets an empty optional. The facing argument is never read, so null
		// and every direction give the same answer.
		return capability == ForgeCapabilities.ITEM_HANDLER ? handler.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return inventory.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		inventory.deserializeNBT(nbt);
	}
}
