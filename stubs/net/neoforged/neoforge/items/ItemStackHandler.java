// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler {
	ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = java.util.Collections.nCopies(size, ItemStack.EMPTY).toArray(new ItemStack[0]); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		int moved = Math.min(Math.min(99, stack.getMaxStackSize()) - existing.getCount(), stack.getCount());
		// Matches by item only, while NeoForge also requires equal components.
		if (moved <= 0 || !existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		if (!simulate)
			stacks[slot] = stack.copyWithCount(existing.getCount() + moved);
		return stack.copyWithCount(stack.getCount() - moved);
	}
}
