/*
 * A plain item with default properties: it stacks to 64 and has no use.
 */
package net.mcreator.bwc.item;

import net.minecraft.world.item.Item;

public class FakediamondItem extends Item {
	public FakediamondItem() {
		super(new Item.Properties());
	}
}
