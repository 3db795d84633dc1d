package net.mcreator.bwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Sets only 64 via stacksTo and COMMON rarity; other properties keep their defaults.
 */
public class FireclayPowderItem extends Item {
    public FireclayPowderItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
