/*
 * A plain item with default properties: it stacks to 64 and has no use.
 */
package net.mcreator.bwc.item;

import net.minecraft.world.item.Item;

public class NutrionBlockItem extends Item {
	public NutrionBlockItem() {
		super(new Item.Properties());
	}
}
