/*
 * Builds 54 storage slots above the player's 27 inventory slots and 9 hotbar slots. Storage starts
 * as a fresh handler, but if exactly one byte follows the position in the buffer, it is swapped
 * for the item-handler capability of the stack in the hand that byte selects. That binding then
 * decides what m_6875_ demands and whether closing empties the storage into the player.
 */
package net.mcreator.housekinokunimcproject.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Large shard pouch: 54 slots. When the buffer names a hand, the slots use the item handler of the
 * pouch held there, so the shards stay in the pouch stack.
 */
public class LargeshardpouchMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>>, HousekiNoKuniMcProjectModMenus.MenuAccessor {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Not final because the constructor may swap it, which is why the slot loops run only after
	 * the buffer has been read.
	 */
	private IItemHandler internal;
	private boolean bound = false;
	/**
	 * Compared by reference in m_6875_, so it holds the exact stack object taken from the hand.
	 */
	private ItemStack boundStack = ItemStack.f_41583_;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LargeshardpouchMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HousekiNoKuniMcProjectModMenus.LARGESHARDPOUCH.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(54);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// One more byte names the hand holding the pouch: 0 main hand, 1 off hand.
			if (extraData.readableBytes() == 1) {
				// Any byte other than 0 picks m_21206_; a stack without the capability leaves the
				// fresh handler in place and bound false.
				ItemStack itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
				itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.boundStack = itemstack;
					this.bound = true;
				});
			}
		}
		// Storage index sj + si*9 sits at (21 + sj*18, 18 + si*18); for example, si 1 and sj 1
		// give index 10 at (39, 36).
		for (int si = 0; si < 6; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.customSlots.put(sj + si * 9, this.m_38897_(new SlotItemHandler(internal, sj + si * 9, 13 + 8 + sj * 18, 18 + si * 18)));
		// Inventory indices 9 to 35 become menu slots 54 to 80, and the hotbar 0 to 8 follows as
		// 81 to 89.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 13 + 8 + sj * 18, 44 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 13 + 8 + si * 18, 44 + 142));
	}

	/**
	 * Unbound menus pass for every player; once bound, the same stack object must still be in one
	 * hand, so an equal but different stack fails.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return !bound || player.m_21205_() == boundStack || player.m_21206_() == boundStack;
	}

	/**
	 * Shift-click moves a stack between the menu's own slots and the player inventory.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			int own = this.customSlots.size();
			// With own at 54, a click on index 0 to 53 tries the player slots 54 to 90, and any
			// higher index tries the storage 0 to 54.
			if (index < own ? !this.m_38903_(itemstack1, own, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, own, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// A bound pouch keeps its items in the stack, so only an unbound handler is extracted, and
		// only for a ServerPlayer.
		if (!bound && playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
