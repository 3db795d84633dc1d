/*
 * An edible item restoring 6 nutrition with a 0.6 saturation modifier, stacking to the default 64.
 */
package net.mcreator.bwc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class NutrioningotItem extends Item {
	public NutrioningotItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
