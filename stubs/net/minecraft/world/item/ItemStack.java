// Stand-in.
package net.minecraft.world.item;
/**
 * Immutable here, whereas the game's ItemStack is mutable.
 */
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	public ItemStack(Item item) { this(item, 1); }
	public boolean isEmpty() { return getItem == Items.AIR || getCount <= 0; }
	public int getMaxStackSize() { return getItem.properties.maxStackSize; }
	public ItemStack copyWithCount(int count) { return new ItemStack(getItem, count); }
	public String toString() { return getCount + " " + getItem; }
}
