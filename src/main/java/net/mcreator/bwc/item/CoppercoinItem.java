/*
 * Plain item with no custom behaviour that stacks to 64 and shows uncommon rarity.
 */
package net.mcreator.bwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoppercoinItem extends Item {
	public CoppercoinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
