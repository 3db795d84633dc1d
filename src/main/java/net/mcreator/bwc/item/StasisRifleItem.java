/*
 * An item with no behaviour of its own that stacks only to one.
 */
package net.mcreator.bwc.item;

import net.minecraft.world.item.Item;

public class StasisRifleItem extends Item {
	public StasisRifleItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
