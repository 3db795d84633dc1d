// Stand-in.
package net.minecraft.world.entity.npc;
import net.minecraft.world.item.ItemStack;
public class VillagerTrades {
	/**
	 * The game's getOffer also takes the trader and a random source.
	 */
	public interface ItemListing { MerchantOffer getOffer(); }
	public record MerchantOffer(ItemStack getBaseCostA, ItemStack getCostB, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {}
}
