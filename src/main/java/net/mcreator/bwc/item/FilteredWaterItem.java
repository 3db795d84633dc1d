/*
 * A food item stacking to 16 that plays the drinking animation instead of eating. The default
 * gives 2 nutrition and a 0.3 saturation modifier, and subclasses pass their own values.
 */
package net.mcreator.bwc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class FilteredWaterItem extends Item {
	public FilteredWaterItem() {
		this(2, 0.3f);
	}

	protected FilteredWaterItem(int nutrition, float saturation) {
		super(new Item.Properties().stacksTo(16).food(new FoodProperties.Builder().nutrition(nutrition).saturationModifier(saturation).build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
