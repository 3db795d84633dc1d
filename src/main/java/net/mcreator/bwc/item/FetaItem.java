package net.mcreator.bwc.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FetaItem extends Item {
	public FetaItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38767_()));
	}

	/**
	 * Returns 16 for every stack, whatever the stack passed in holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}
}
