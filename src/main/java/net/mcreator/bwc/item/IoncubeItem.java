package net.mcreator.bwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Sets 16 via stacksTo and EPIC rarity; other properties keep their defaults.
 */
public class IoncubeItem extends Item {
    public IoncubeItem() {
        super(new Item.Properties().stacksTo(16).rarity(Rarity.EPIC));
    }
}
