/*
 * Defines a common food item that stacks to 16, restores 4 nutrition with a 1.2 saturation
 * modifier, and overrides the eating time.
 */
package net.mcreator.bwc.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FetaItem extends Item {
	public FetaItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON)
				.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// Sixteen ticks, half the usual 32 for food, so this item is eaten about twice as fast.
		return 16;
	}
}
