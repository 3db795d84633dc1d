// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.npc.VillagerTrades.MerchantOffer;
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult); }
	/**
	 * Takes no trader or random source, unlike NeoForge's getOffer.
	 */
	public MerchantOffer getOffer() { return new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult); }
}
