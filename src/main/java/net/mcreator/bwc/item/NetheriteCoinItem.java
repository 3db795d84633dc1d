/*
 * Plain item with no added behaviour, stacking to 64 at rare rarity.
 */
package net.mcreator.bwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteCoinItem extends Item {
	public NetheriteCoinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
