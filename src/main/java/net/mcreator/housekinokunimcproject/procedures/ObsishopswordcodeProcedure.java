/*
 * Checks a player's open menu for a fixed recipe and, when it matches, puts one lustrous katana in
 * slot 7 and takes one item from each of slots 0-6. The menu is reached through the player's open
 * container, which must be a Supplier whose value is a Map from slot number to Slot, and every
 * read and write repeats that check. The whole recipe test is one short-circuit && chain, so slot
 * 7 is tested first and the first failing slot stops the rest. The output is placed before any
 * input is taken, and each slot change is followed by the same call on the open menu.
 */
package net.mcreator.housekinokunimcproject.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.housekinokunimcproject.init.HousekiNoKuniMcProjectModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ObsishopswordcodeProcedure {
	// Slots 0-2 need obsidian shards, slots 3-6 obsidian, and the output slot 7 must be empty
	public static void execute(Entity entity) {
		// A null entity returns at once. A non-player passes the slot 7 test, because getAmount
		// gives 0, but it then fails at slot 0, because the fallback empty stack's item is never
		// the shard item.
		if (entity == null)
			return;
		// getAmount returns the count of the stack in slot sltid. It returns 0 when the entity is
		// not a ServerPlayer or the open menu is not a Supplier of a Map. The same helper is
		// declared again for each slot below.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Here 0 also means that no menu could be read, so an unreadable menu and an empty
				// output slot look the same to this test.
				return 0;
			}
		}.getAmount(7) == 0)
				&& ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == HousekiNoKuniMcProjectModItems.OBSIDIANSHARD
								.get()
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player) {
									if (_player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										// A null stack counts as an empty slot and yields 0, like
										// the non-player case.
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0)) >= 1)
						&& (((((entity instanceof ServerPlayer _plrSlotItem1
								&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1
								&& _splr1.get() instanceof Map _slt1) ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == HousekiNoKuniMcProjectModItems.OBSIDIANSHARD.get()
								&& (new Object() {
									// This slot gets the same two-part test as slot 0. The item
									// must match and its count must be at least 1, so a matching
									// item at count 0 still fails.
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _player) {
											if (_player.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(1))
										>= 1)
								&& ((((entity instanceof ServerPlayer _plrSlotItem2
										&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2
										&& _splr2.get() instanceof Map _slt2) ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == HousekiNoKuniMcProjectModItems.OBSIDIANSHARD
														.get()
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof ServerPlayer _player) {
													if (_player.f_36096_ instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(2)) >= 1)
										&& (((((entity instanceof ServerPlayer _plrSlotItem3
												&& _plrSlotItem3.f_36096_ instanceof Supplier _splr3
												&& _splr3.get() instanceof Map _slt3) ? ((Slot) _slt3.get(3)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == Blocks.f_49999_.m_5456_()
												&& (new Object() {
													// Slots 3-6 compare against the item form of a block
													// rather than a mod item, with the same count test.
													public int getAmount(int sltid) {
														if (entity instanceof ServerPlayer _player) {
															if (_player.f_36096_ instanceof Supplier _current
																	&& _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid))
																		.m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
														}
														return 0;
													}
												}.getAmount(3))
														>= 1)
												&& (((((entity instanceof ServerPlayer _plrSlotItem4
														&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4
														&& _splr4.get() instanceof Map _slt4)
																? ((Slot) _slt4.get(4)).m_7993_()
																: ItemStack.f_41583_).m_41720_() == Blocks.f_49999_
																		.m_5456_()
														&& (new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof ServerPlayer _player) {
																	if (_player.f_36096_ instanceof Supplier _current
																			&& _current.get() instanceof Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid))
																				.m_7993_();
																		if (stack != null)
																			return stack.m_41613_();
																	}
																}
																return 0;
															}
														}.getAmount(4)) >= 1)
														&& (((((entity instanceof ServerPlayer _plrSlotItem5
																&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5
																&& _splr5.get() instanceof Map _slt5)
																		? ((Slot) _slt5.get(5)).m_7993_()
																		: ItemStack.f_41583_)
																				.m_41720_() == Blocks.f_49999_
																						.m_5456_()
																&& (new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof ServerPlayer _player) {
																			if (_player.f_36096_ instanceof Supplier _current
																					&& _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots
																						.get(sltid)).m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(5)) >= 1)
																&& ((((entity instanceof ServerPlayer _plrSlotItem6
																		&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6
																		&& _splr6.get() instanceof Map _slt6)
																				? ((Slot) _slt6.get(6)).m_7993_()
																				: ItemStack.f_41583_)
																						.m_41720_() == Blocks.f_49999_
																								.m_5456_()
																		&& (new Object() {
																			public int getAmount(int sltid) {
																				if (entity instanceof ServerPlayer _player) {
																					if (_player.f_36096_ instanceof Supplier _current
																							&& _current.get() instanceof Map _slots) {
																						ItemStack stack = ((Slot) _slots
																								.get(sltid)).m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																				}
																				return 0;
																			}
																		}.getAmount(6)) >= 1))))))))))))) {
			// This is the crafting step. For example, if slots 0-6 each hold 3 and slot 7 is
			// empty, one call leaves one katana in slot 7 and 2 in each of slots 0-6. A second
			// call does nothing until the katana is taken out, because slot 7 is no longer 0.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A fresh stack of size 1 is set into slot 7, replacing whatever is there; the
				// guard above has already required that slot to be empty.
				ItemStack _setstack = new ItemStack(HousekiNoKuniMcProjectModItems.LUSTROUSKATANA.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Each input slot loses exactly one item, whatever its stack size, so a slot holding 1
			// ends up empty. The seven removals are separate blocks, and each re-checks the player
			// and the menu.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				// Slot 6 is the last input taken. The method returns nothing, so its only effect
				// is on the menu's slots.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
