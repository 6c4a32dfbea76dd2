// Stand-in for Minecraft 1.20.1 (stubs/, not the real class), written from its callers: SRG-named members are the ones the talents mod calls, plainly named ones serve the stand-in host.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

/** 36 slots; the selected one is the main hand. */
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Merges into stacks of the same item up to its stack size, then fills empty slots; false if some did not fit. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack slot = items.get(i);
			if (!slot.isEmpty() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.getCount(), slot.m_41720_().getMaxStackSize() - slot.getCount());
				slot.setCount(slot.getCount() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.m_41720_().getMaxStackSize());
				items.set(i, new ItemStack(stack.m_41720_(), moved));
				stack.m_41774_(moved);
			}
		}
		return stack.isEmpty();
	}

	/**
	 * clearOrCountMatchingItems: removes up to max matching items from the slots, then the craft grid,
	 * and answers how many; max 0 only counts them.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, CraftingContainer craftSlots) {
		int found = clear(items, predicate, max, 0);
		return found + clear(craftSlots.items, predicate, max, found);
	}

	private static int clear(List<ItemStack> slots, Predicate<ItemStack> predicate, int max, int already) {
		int found = 0;
		for (int i = 0; i < slots.size() && (max == 0 || already + found < max); i++) {
			ItemStack slot = slots.get(i);
			if (slot.isEmpty() || !predicate.test(slot))
				continue;
			int taken = max == 0 ? slot.getCount() : Math.min(max - already - found, slot.getCount());
			found += taken;
			if (max != 0) {
				slot.m_41774_(taken);
				if (slot.isEmpty())
					slots.set(i, ItemStack.f_41583_);
			}
		}
		return found;
	}
}
