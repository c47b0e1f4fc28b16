/*
 * Builds six handler slots, arranged with the torso in the middle and head, arms and legs around
 * it, above the player's inventory and hotbar. Shift-click moves stacks between the two groups.
 * Closing runs a procedure instead of emptying the handler.
 */
package net.mcreator.housekinokunimcproject.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModMenus;
import net.mcreator.housekinokunimcproject.procedures.OperationtableguiThisGUIIsClosedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Operation table: slot 0 head, 1 torso, 2 arm, 3 leg, 4 arm, 5 leg. The parts are not given back
 * on close; the close procedure keeps them in the player's variables.
 */
public class OperationtableguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>>, HousekiNoKuniMcProjectModMenus.MenuAccessor {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A fresh six-slot handler for each menu instance; its index equals the menu slot number 0 to
	 * 5.
	 */
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public OperationtableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HousekiNoKuniMcProjectModMenus.OPERATIONTABLEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(6);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Arm slots 2 and 4 sit 22 pixels left and right of the torso at x 80, and leg slots 3 and
		// 5 sit 11 pixels either side of it one row lower.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 80, 8)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 80, 30)));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 58, 30)));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 69, 52)));
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 102, 30)));
		this.customSlots.put(5, this.m_38897_(new SlotItemHandler(internal, 5, 91, 52)));
		// Player slots follow as menu indices 6 to 41.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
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
			// With own at 6, a click on index 2 tries the player range 6 to 42, and a click on
			// index 10 tries 0 to 6; a false result from m_38903_ returns the empty stack and
			// leaves the slot alone.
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
		// Receives the entity captured at construction rather than playerIn, and runs with no side
		// check on whichever side closes the menu.
		OperationtableguiThisGUIIsClosedProcedure.execute(entity);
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
