/*
 * Entry point for mod id bwc. The constructor receives the mod event bus and attaches each
 * deferred register to it, so their entries are created later, when the bus posts registry events,
 * not during construction.
 */
package net.mcreator.bwc;

import net.mcreator.bwc.init.BwcModBlockEntities;
import net.mcreator.bwc.init.BwcModBlocks;
import net.mcreator.bwc.init.BwcModItems;
import net.mcreator.bwc.init.BwcModSounds;
import net.mcreator.bwc.init.BwcModTabs;
import net.mcreator.bwc.init.BwcModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bwc")
public class BwcMod {
	public BwcMod(IEventBus modEventBus) {
		BwcModSounds.REGISTRY.register(modEventBus);
		BwcModBlocks.REGISTRY.register(modEventBus);
		BwcModItems.REGISTRY.register(modEventBus);
		BwcModBlockEntities.REGISTRY.register(modEventBus);
		BwcModTabs.REGISTRY.register(modEventBus);
		BwcModVillagerProfessions.POI_TYPES.register(modEventBus);
		BwcModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
