// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

/** What a recipe slot or a repair accepts: any of the listed stacks' items. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient EMPTY = new Ingredient(List.of());
	public static final Ingredient f_43901_ = EMPTY;
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		List<ItemStack> list = Arrays.stream(stacks).filter(s -> !s.isEmpty()).toList();
		return list.isEmpty() ? EMPTY : new Ingredient(list);
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return of(stacks);
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (items.isEmpty())
			return stack.isEmpty();
		return items.stream().anyMatch(i -> i.is(stack.getItem()));
	}

	@Override
	public String toString() {
		return "Ingredient" + items;
	}
}
