/*
 * A sword whose tier, damage bonus and speed modifier build its attribute modifiers. The default
 * is the diamond tier with 4 and -2.4, and subclasses pass other values.
 */
package net.mcreator.bwc.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ThermobladeItem extends SwordItem {
	public ThermobladeItem() {
		this(Tiers.DIAMOND, 4, -2.4f);
	}

	protected ThermobladeItem(Tiers tier, int attackDamage, float attackSpeed) {
		super(tier, new Item.Properties().attributes(SwordItem.createAttributes(tier, attackDamage, attackSpeed)));
	}
}
