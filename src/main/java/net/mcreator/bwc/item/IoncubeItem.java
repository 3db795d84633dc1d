package net.mcreator.bwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Sets 16 via m_41487_ and EPIC rarity; other properties keep their defaults.
 */
public class IoncubeItem extends Item {
    public IoncubeItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
    }
}
