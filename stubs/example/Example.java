// Stand-in for NeoForge loading the mod, and the README's example.
package example;

import com.google.common.collect.Maps;
import java.util.*;
import net.mcreator.bwc.BwcMod;
import net.mcreator.bwc.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank.FluidAction;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();
	public static final RegisterCapabilitiesEvent CAPABILITIES = new RegisterCapabilitiesEvent();

	static {
		new BwcMod(MOD_BUS);
		// Only these three classes are subscribed, each to the bus its annotation names, whereas
		// NeoForge subscribes every annotated class in the mod.
		for (Class<?> type : List.of(BwcModBlockEntities.class, BwcModTabs.class, BwcModTrades.class))
			(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(type);
		BuiltInRegistries.REGISTRY.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		MOD_BUS.post(CAPABILITIES);
	}

	/** A registered tab's items, then the event's. */
	public static List<ItemStack> tab(ResourceKey<CreativeModeTab> key) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
		List<ItemStack> items = new ArrayList<>();
		if (tab != null) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			items.addAll(tab.getDisplayItems());
		}
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	/** A profession's offers by level, each as "costs -> result". */
	public static Map<Integer, List<String>> trades(VillagerProfession profession) {
		return Maps.transformValues(GAME_BUS.post(new VillagerTradesEvent(profession)).getTrades(), listings -> listings.stream().map(listing -> listing.getOffer())
				.map(offer -> offer.getBaseCostA() + (offer.getCostB().isEmpty() ? "" : " + " + offer.getCostB()) + " -> " + offer.getResult()).toList());
	}

	/** Fills the block's block entity from above, as a hopper would; tells what it holds, seen from below. */
	public static String fill(Block block) {
		var blockEntity = ((EntityBlock) block).newBlockEntity(new BlockPos(0, 0, 0), block.defaultBlockState());
		var items = CAPABILITIES.getCapability(Capabilities.ItemHandler.BLOCK, blockEntity, Direction.UP);
		var energy = CAPABILITIES.getCapability(Capabilities.EnergyStorage.BLOCK, blockEntity, Direction.UP);
		var fluids = CAPABILITIES.getCapability(Capabilities.FluidHandler.BLOCK, blockEntity, Direction.UP);
		ItemStack back = items.insertItem(0, new ItemStack(Items.DIAMOND, 80), false);
		energy.receiveEnergy(150000, false);
		if (fluids != null)
			fluids.fill(new FluidStack(Fluids.WATER, 10000), FluidAction.EXECUTE);
		return CAPABILITIES.getCapability(Capabilities.ItemHandler.BLOCK, blockEntity, Direction.DOWN).getStackInSlot(0) + " (" + back + " back), " + energy.getEnergyStored() + " FE, " + (fluids == null ? "no fluid handler" : fluids.getFluidInTank(0).getAmount() + " mB");
	}

	public static void main(String[] args) {
		BuiltInRegistries.REGISTRY.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet()));
		for (var tab : List.of(BwcModTabs.BLUEWOLFCLUB.getKey(), CreativeModeTabs.INGREDIENTS, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.COMBAT))
			System.out.println("tab " + tab.location() + ": " + tab(tab));
		for (var profession : BwcModVillagerProfessions.PROFESSIONS.getEntries())
			System.out.println(profession.getId() + " trades: " + trades(profession.get()));
		for (var block : List.of(BwcModBlocks.IONBLOCK, BwcModBlocks.NEGATIVE_MATTER))
			System.out.println(block.getId() + " holds " + fill(block.get()));
	}
}
