/*
 * Plain item with no custom behaviour, limited to stacks of 16 and shown at uncommon rarity.
 */
package net.mcreator.bwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AltaraTokenItem extends Item {
	public AltaraTokenItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
