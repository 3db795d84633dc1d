/*
 * Adds custom villager trades to the banker and musician professions when their trade lists are
 * built. Each add call appends one offer to the list for one villager level. The getType checks
 * choose which profession's lists get filled, and events for any other profession pass through
 * unchanged. Each BasicItemListing gives the cost stack or stacks, the result, the uses before
 * restock, the experience given to the villager, and the price multiplier.
 */
package net.mcreator.bwc.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class BwcModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The level keys 1 to 5 are the novice through master tiers, and get returns the offer
        // list for that tier.
        if (event.getType() == BwcModVillagerProfessions.BANKER.get()) {
            // Five diamonds buy one emerald coin, up to 20 times before restock, giving the
            // villager 2 experience each time. The 0.05 multiplier lets demand and reputation
            // shift the diamond price, while the later banker offers use 0 and keep a fixed price.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 5),
                    new ItemStack(BwcModItems.EMERALD_COIN.get()), 20, 2, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD, 20),
                    new ItemStack(BwcModItems.EMERALD_COIN.get()), 20, 2, 0f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.ECHO_SHARD, 5),
                    new ItemStack(BwcModItems.EMERALD_COIN.get()), 20, 2, 0f));
            // A single nether star yields five emerald coins, but only twice per restock, for 10
            // villager experience each.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.NETHER_STAR),
                    new ItemStack(BwcModItems.EMERALD_COIN.get(), 5), 2, 10, 0f));
            // Together with the next offer, this lets silver and emerald coins be swapped in both
            // directions at level 3.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BwcModItems.SILVER_COIN.get()),
                    new ItemStack(BwcModItems.EMERALD_COIN.get(), 2), 50, 2, 0f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(BwcModItems.EMERALD_COIN.get(), 5),
                    new ItemStack(BwcModItems.SILVER_COIN.get()), 50, 2, 0f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BwcModItems.ALTARA_TOKEN.get()),
                    new ItemStack(BwcModItems.EMERALD_COIN.get(), 10), 5, 10, 0f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(BwcModItems.IONITE.get()),
                    new ItemStack(BwcModItems.EMERALD_COIN.get(), 20), 20, 2, 0f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(BwcModItems.SILVER_COIN.get()),
                    new ItemStack(BwcModItems.EMERALD_COIN.get(), 5), 50, 0, 0f));
            // Three-stack form: a totem plus one ALTARA_TOKEN together form the cost, and the
            // result is twenty emerald coins.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.TOTEM_OF_UNDYING),
                    new ItemStack(BwcModItems.ALTARA_TOKEN.get()), new ItemStack(BwcModItems.EMERALD_COIN.get(), 20),
                    20, 0, 0f));
        }
        if (event.getType() == BwcModVillagerProfessions.MUSICIAN.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5),
                    new ItemStack(BwcModItems.MUSIC_DISC_COBBLESTONE.get()), 2, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 7),
                    new ItemStack(BwcModItems.MUSIC_DISC_TAVERN.get()), 20, 5, 0.05f));
            // The 3 and 4 emerald stacks fill both cost slots, so the disc costs seven emeralds
            // split across the two.
            event.getTrades().get(2)
                    .add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.EMERALD, 4),
                            new ItemStack(BwcModItems.MUSIC_DISC_VILLAGE.get()), 10, 5, 0.05f));
            // Only one sale per restock, but it gives 9 experience.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 2),
                    new ItemStack(BwcModItems.MUSIC_DISC_VIBE.get()), 1, 9, 0.05f));
        }
    }
}
