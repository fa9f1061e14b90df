// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: 36 slots.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final CraftingContainer items = new CraftingContainer(36);

	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.getContainerSize(); i++)
			if (items.getItem(i).isEmpty()) {
				// Takes the first empty slot whole, without Minecraft's merging.
				items.setItem(i, stack);
				return true;
			}
		return false;
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int i = 0; i < items.getContainerSize(); i++)
			if (predicate.test(items.getItem(i)))
				return true;
		return false;
	}

	public int countItem(Item item) {
		int n = 0;
		for (int i = 0; i < items.getContainerSize(); i++)
			if (!items.getItem(i).isEmpty() && items.getItem(i).getItem() == item)
				n += items.getItem(i).getCount();
		return n;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		// 0 yields 0 and -1 clears none; in Minecraft 0 counts and -1 clears all.
		int n = clear(items, predicate, maxCount);
		return n + clear(craftSlots, predicate, maxCount - n);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int n = 0;
		for (int i = 0; i < container.getContainerSize() && n < maxCount; i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty() && predicate.test(stack)) {
				int take = Math.min(stack.getCount(), maxCount - n);
				stack.shrink(take);
				n += take;
			}
		}
		return n;
	}
}
