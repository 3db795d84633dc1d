package net.mcreator.bwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Sets only 64 via m_41487_ and COMMON rarity; other properties keep their defaults.
 */
public class FireclayPowderItem extends Item {
    public FireclayPowderItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
