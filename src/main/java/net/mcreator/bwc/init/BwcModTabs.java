/*
 * Builds the mod's own creative tab and adds a few mod items to vanilla tabs. The bluewolfclub tab
 * is registered through its own DeferredRegister and fills its contents from the item and block
 * holders when the game asks for them, listing them in the order accepted. buildTabContentsVanilla
 * runs on the mod bus for every tab being built and adds entries only to the ingredients, food and
 * drinks, and combat tabs.
 */
package net.mcreator.bwc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BwcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bwc");
	/**
	 * The icon is a supplier so the ionite item is looked up only when the icon is needed, after
	 * items are registered; the title comes from the given translation key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLUEWOLFCLUB = REGISTRY.register("bluewolfclub",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bwc.bluewolfclub")).icon(() -> new ItemStack(BwcModItems.IONITE.get())).displayItems((parameters, tabData) -> {
				// Block entries go through asItem, which returns the BlockItem that BwcModItems
				// registered for the block.
				tabData.accept(BwcModBlocks.RAW_ION_BLOCK.get().asItem());
				tabData.accept(BwcModBlocks.RAWIONORE.get().asItem());
				tabData.accept(BwcModItems.RAWIONITE.get());
				tabData.accept(BwcModItems.REFINED_IONITE.get());
				tabData.accept(BwcModItems.IONITE.get());
				tabData.accept(BwcModBlocks.IONBLOCK.get().asItem());
				tabData.accept(BwcModBlocks.NEGATIVE_MATTER.get().asItem());
				tabData.accept(BwcModBlocks.ATM.get().asItem());
				tabData.accept(BwcModItems.COPPERCOIN.get());
				tabData.accept(BwcModItems.SILVER_COIN.get());
				tabData.accept(BwcModItems.GOLD_COIN.get());
				tabData.accept(BwcModItems.DIAMOND_COIN.get());
				tabData.accept(BwcModItems.EMERALD_COIN.get());
				tabData.accept(BwcModItems.NETHERITE_COIN.get());
				tabData.accept(BwcModItems.ALTARA_TOKEN.get());
				tabData.accept(BwcModBlocks.CRATE_ORE.get().asItem());
				tabData.accept(BwcModBlocks.CRATE_GEAR.get().asItem());
				tabData.accept(BwcModBlocks.CRATE_TREASURE.get().asItem());
				tabData.accept(BwcModBlocks.CRATE_FRUIT.get().asItem());
				tabData.accept(BwcModItems.NUTRIENT_BLOCK.get());
				tabData.accept(BwcModItems.THERMOBLADE.get());
				tabData.accept(BwcModItems.SURVIVAL_KNIFE.get());
				tabData.accept(BwcModItems.STASIS_RIFLE.get());
				tabData.accept(BwcModItems.MUSIC_DISC_VILLAGE.get());
				tabData.accept(BwcModItems.MUSIC_DISC_COBBLESTONE.get());
				tabData.accept(BwcModItems.MUSIC_DISC_VIBE.get());
				tabData.accept(BwcModItems.MUSIC_DISC_TAVERN.get());
				tabData.accept(BwcModItems.FILTERED_WATER.get());
				tabData.accept(BwcModItems.LARGE_FILTERED_WATER.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because each vanilla tab key is a single
		// shared instance; any other tab falls through every branch and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BwcModItems.FAKEDIAMOND.get());
			tabData.accept(BwcModItems.TITANIUM_INGOT.get());
			tabData.accept(BwcModBlocks.TITANIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BwcModItems.NUTRIENT_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// These two also appear in the bluewolfclub tab; being different tabs, each lists them
			// once.
			tabData.accept(BwcModItems.THERMOBLADE.get());
			tabData.accept(BwcModItems.SURVIVAL_KNIFE.get());
		}
	}
}
