/*
 * Declares the mod's items under the bwc namespace. Standalone items register their own class's
 * constructor, while block items go through the block helper, which reuses a holder from
 * BwcModBlocks for both the registry name and the placed block. All entries are deferred
 * suppliers, so nothing is constructed until the item registry fires, and loading this class also
 * loads BwcModBlocks through the holders it references.
 */
package net.mcreator.bwc.init;

import net.mcreator.bwc.item.AltaraTokenItem;
import net.mcreator.bwc.item.CoppercoinItem;
import net.mcreator.bwc.item.DiamondCoinItem;
import net.mcreator.bwc.item.DiscvibeItem;
import net.mcreator.bwc.item.EmeraldCoinItem;
import net.mcreator.bwc.item.FakediamondItem;
import net.mcreator.bwc.item.FetaItem;
import net.mcreator.bwc.item.FilteredWaterItem;
import net.mcreator.bwc.item.FireclayPowderItem;
import net.mcreator.bwc.item.GoldCoinItem;
import net.mcreator.bwc.item.IoncubeItem;
import net.mcreator.bwc.item.IoniteItem;
import net.mcreator.bwc.item.LargeFilteredWaterItem;
import net.mcreator.bwc.item.MusicDiscCobblestoneItem;
import net.mcreator.bwc.item.MusicDiscTavernItem;
import net.mcreator.bwc.item.MusicDiscVillageItem;
import net.mcreator.bwc.item.NetheriteCoinItem;
import net.mcreator.bwc.item.NutrionBlockItem;
import net.mcreator.bwc.item.NutrioningotItem;
import net.mcreator.bwc.item.RawioniteItem;
import net.mcreator.bwc.item.RefinedIoniteItem;
import net.mcreator.bwc.item.SilverCoinItem;
import net.mcreator.bwc.item.StasisRifleItem;
import net.mcreator.bwc.item.SurvivalKnifeItem;
import net.mcreator.bwc.item.ThermobladeItem;
import net.mcreator.bwc.item.TitaniumIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BwcModItems {
	/**
	 * Must be declared before every entry below, since the entries call register on it while the
	 * class initializes in field order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bwc");
	public static final DeferredItem<Item> RAWIONITE = REGISTRY.register("rawionite", RawioniteItem::new);
	public static final DeferredItem<Item> IONITE = REGISTRY.register("ionite", IoniteItem::new);
	/**
	 * Block items take their name from the block holder, so this entry is bwc:rawionore, the same
	 * id as the block it places.
	 */
	public static final DeferredItem<Item> RAWIONORE = block(BwcModBlocks.RAWIONORE);
	public static final DeferredItem<Item> IONBLOCK = block(BwcModBlocks.IONBLOCK);
	public static final DeferredItem<Item> FAKEDIAMOND = REGISTRY.register("fakediamond", FakediamondItem::new);
	/**
	 * The registry name music_disc_vibe differs from the class name DiscvibeItem; the string here,
	 * not the class name, is the item's id.
	 */
	public static final DeferredItem<Item> MUSIC_DISC_VIBE = REGISTRY.register("music_disc_vibe", DiscvibeItem::new);
	public static final DeferredItem<Item> COPPERCOIN = REGISTRY.register("coppercoin", CoppercoinItem::new);
	public static final DeferredItem<Item> SILVER_COIN = REGISTRY.register("silver_coin", SilverCoinItem::new);
	public static final DeferredItem<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", DiamondCoinItem::new);
	public static final DeferredItem<Item> EMERALD_COIN = REGISTRY.register("emerald_coin", EmeraldCoinItem::new);
	public static final DeferredItem<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", NetheriteCoinItem::new);
	public static final DeferredItem<Item> ALTARA_TOKEN = REGISTRY.register("altara_token", AltaraTokenItem::new);
	public static final DeferredItem<Item> RAW_ION_BLOCK = block(BwcModBlocks.RAW_ION_BLOCK);
	public static final DeferredItem<Item> ATM = block(BwcModBlocks.ATM);
	/**
	 * Nutrient ingot and nutrient block are registered from their own item classes rather than
	 * through block, and BwcModBlocks declares no block with either name, so neither is tied to a
	 * block holder here.
	 */
	public static final DeferredItem<Item> NUTRIENT_INGOT = REGISTRY.register("nutrient_ingot", NutrioningotItem::new);
	public static final DeferredItem<Item> NUTRIENT_BLOCK = REGISTRY.register("nutrient_block", NutrionBlockItem::new);
	public static final DeferredItem<Item> CRATE_ORE = block(BwcModBlocks.CRATE_ORE);
	public static final DeferredItem<Item> CRATE_GEAR = block(BwcModBlocks.CRATE_GEAR);
	public static final DeferredItem<Item> CRATE_TREASURE = block(BwcModBlocks.CRATE_TREASURE);
	public static final DeferredItem<Item> CRATE_FRUIT = block(BwcModBlocks.CRATE_FRUIT);
	public static final DeferredItem<Item> MUSIC_DISC_TAVERN = REGISTRY.register("music_disc_tavern", MusicDiscTavernItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_COBBLESTONE = REGISTRY.register("music_disc_cobblestone", MusicDiscCobblestoneItem::new);
	public static final DeferredItem<Item> THERMOBLADE = REGISTRY.register("thermoblade", ThermobladeItem::new);
	public static final DeferredItem<Item> SURVIVAL_KNIFE = REGISTRY.register("survival_knife", SurvivalKnifeItem::new);
	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(BwcModBlocks.TITANIUM_BLOCK);
	public static final DeferredItem<Item> STASIS_RIFLE = REGISTRY.register("stasis_rifle", StasisRifleItem::new);
	public static final DeferredItem<Item> NEGATIVE_MATTER = block(BwcModBlocks.NEGATIVE_MATTER);
	public static final DeferredItem<Item> MUSIC_DISC_VILLAGE = REGISTRY.register("music_disc_village", MusicDiscVillageItem::new);
	public static final DeferredItem<Item> REFINED_IONITE = REGISTRY.register("refined_ionite", RefinedIoniteItem::new);
	public static final DeferredItem<Item> FILTERED_WATER = REGISTRY.register("filtered_water", FilteredWaterItem::new);
	public static final DeferredItem<Item> LARGE_FILTERED_WATER = REGISTRY.register("large_filtered_water", LargeFilteredWaterItem::new);
	public static final DeferredItem<Item> FETA = REGISTRY.register("feta", FetaItem::new);
	public static final DeferredItem<Item> FIRECLAY_POWDER = REGISTRY.register("fireclay_powder", FireclayPowderItem::new);
	public static final DeferredItem<Item> IONCUBE = REGISTRY.register("ioncube", IoncubeItem::new);

	/**
	 * Builds a plain BlockItem with default properties for a block holder. The holder's id is
	 * known before registration, so getId works while this class initializes, but block.get() sits
	 * inside the supplier because the block exists only once the block registry has been filled,
	 * which NeoForge does before the item registry.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getPath drops the namespace, so a holder for bwc:crate_ore yields crate_ore, and
		// registering it here puts it back under bwc.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
