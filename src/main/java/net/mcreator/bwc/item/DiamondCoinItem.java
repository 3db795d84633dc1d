/*
 * Plain item without custom behaviour, stacking to 64, displayed at rare rarity.
 */
package net.mcreator.bwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondCoinItem extends Item {
	public DiamondCoinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
