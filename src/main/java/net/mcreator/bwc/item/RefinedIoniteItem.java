/*
 * Plain item stacking to 64 at uncommon rarity, whose dropped form is not destroyed by fire or
 * lava.
 */
package net.mcreator.bwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RefinedIoniteItem extends Item {
	public RefinedIoniteItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
