/*
 * Checks the mod against the loading done in example.Example, whose static setup builds the mod
 * and fires its events once before any test reads an entry. Each test compares printed values with
 * one expected string, so any change in order shows up as a text mismatch.
 */
package net.mcreator.bwc;

import static example.Example.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.bwc.init.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class BwcModTest {
	/**
	 * Reading this field runs Example's static block first, so every deferred holder is already
	 * bound when a test calls get().
	 */
	static final Object LOADED = CAPABILITIES;

	/**
	 * A missing resource makes getResourceAsStream return null, and the read then throws
	 * NullPointerException.
	 */
	static String resource(String path) throws Exception {
		return new String(BwcModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void loadingBindsEveryEntryAndEachBlockItemStandsUnderItsBlockId() {
		// Calling get() fails for any unbound entry. Blocks are checked apart: a block without a
		// BlockItem gives air from asItem, whose name cannot equal the block id.
		List.of(BwcModSounds.REGISTRY, BwcModItems.REGISTRY, BwcModBlockEntities.REGISTRY, BwcModTabs.REGISTRY, BwcModVillagerProfessions.POI_TYPES, BwcModVillagerProfessions.PROFESSIONS)
				.forEach(register -> register.getEntries().forEach(holder -> holder.get()));
		BwcModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId().getPath(), block.get().asItem().toString()));
	}

	@Test
	void tabsGetTheirTitleIconAndItemsInOrder() throws Exception {
		var bwc = BwcModTabs.BLUEWOLFCLUB;
		// The stub Component returns the key from getString, so this checks that the key is
		// defined in the English language file.
		assertTrue(resource("assets/bwc/lang/en_us.json").contains('"' + bwc.get().getDisplayName().getString() + "\":"));
		// The icon prints as "1 ionite". Removing "1 " from the list leaves bare item names in the
		// tab's own order.
		assertEquals("1 ionite[raw_ion_block, rawionore, rawionite, refined_ionite, ionite, ionblock, negative_matter, atm, coppercoin, silver_coin, gold_coin, diamond_coin, "
				+ "emerald_coin, netherite_coin, altara_token, crate_ore, crate_gear, crate_treasure, crate_fruit, nutrient_block, thermoblade, survival_knife, stasis_rifle, "
				+ "music_disc_village, music_disc_cobblestone, music_disc_vibe, music_disc_tavern, filtered_water, large_filtered_water]",
				bwc.get().getIconItem() + tab(bwc.getKey()).toString().replace("1 ", ""));
		// Vanilla tabs have no registry entry here, so each list holds only what the mod's
		// tab-contents handler adds.
		assertEquals("[1 fakediamond, 1 titanium_ingot, 1 titanium_block][1 nutrient_ingot][1 thermoblade, 1 survival_knife]",
				"" + tab(CreativeModeTabs.INGREDIENTS) + tab(CreativeModeTabs.FOOD_AND_DRINKS) + tab(CreativeModeTabs.COMBAT));
	}

	@Test
	void blockEntitiesKeepWhatNeighboursPutInUpToTheirLimits() {
		// fill offers 80 diamonds, 150000 FE and 10000 mB of water. A slot keeps 64 and returns
		// 16, energy stops at 100000 and the tank at 8000, and the ion block has no fluid handler.
		assertEquals("64 diamond (16 diamond back), 100000 FE, no fluid handler; 64 diamond (16 diamond back), 100000 FE, 8000 mB",
				fill(BwcModBlocks.IONBLOCK.get()) + "; " + fill(BwcModBlocks.NEGATIVE_MATTER.get()));
	}

	@Test
	void fetaLastsSixteenTicksAndWaterIsDrunk() {
		ItemStack feta = new ItemStack(BwcModItems.FETA.get(), 5), water = new ItemStack(BwcModItems.LARGE_FILTERED_WATER.get());
		// The stub food always reports 32 ticks, so the 16 comes from Feta's own item. Large
		// filtered water inherits DRINK.
		assertEquals("16 EAT DRINK", feta.getItem().getUseDuration(feta, null) + " " + feta.getItem().getUseAnimation(feta) + " " + water.getItem().getUseAnimation(water));
	}

	@Test
	void eachMusicDiscPlaysItsOwnSongOfARegisteredSound() throws Exception {
		for (var disc : List.of(BwcModItems.MUSIC_DISC_VIBE, BwcModItems.MUSIC_DISC_TAVERN, BwcModItems.MUSIC_DISC_COBBLESTONE, BwcModItems.MUSIC_DISC_VILLAGE)) {
			assertEquals(disc.getId(), JukeboxSong.fromStack(new ItemStack(disc.get())).location());
			// The pattern replaces the line holding sound_event, newline included, with the
			// captured name, so the file must be that single line for the lookups below to work.
			String sound = resource("data/bwc/jukebox_song/" + disc.getId().getPath() + ".json").replaceAll(".*\"sound_event\":\"bwc:(\\w+)\".*\n", "$1");
			// The cast is needed because SOUND_EVENT is a raw Registry. An unregistered sound
			// gives null, and the call that follows throws.
			assertEquals(sound, ((SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.fromNamespaceAndPath("bwc", sound))).getLocation().getPath());
			assertTrue(resource("assets/bwc/sounds.json").contains('"' + sound + "\":"));
		}
	}

	@Test
	void professionsTradeByLevelAndWorkAtTheirJobSites() {
		var banker = BwcModVillagerProfessions.BANKER.get();
		var musician = BwcModVillagerProfessions.MUSICIAN.get();
		// The fresh profession gets no offers at any level, so the trade handler adds offers only
		// for its own professions.
		assertEquals("{1=[5 diamond -> 1 emerald_coin, 20 amethyst_shard -> 1 emerald_coin], 2=[5 echo_shard -> 1 emerald_coin, 1 nether_star -> 5 emerald_coin], "
				+ "3=[1 silver_coin -> 2 emerald_coin, 5 emerald_coin -> 1 silver_coin], 4=[1 altara_token -> 10 emerald_coin, 1 ionite -> 20 emerald_coin], 5=[1 silver_coin -> "
				+ "5 emerald_coin, 1 totem_of_undying + 1 altara_token -> 20 emerald_coin]}{1=[5 emerald -> 1 music_disc_cobblestone, 7 emerald -> 1 music_disc_tavern], 2=[3 "
				+ "emerald + 4 emerald -> 1 music_disc_village], 3=[2 diamond -> 1 music_disc_vibe], 4=[], 5=[]}{1=[], 2=[], 3=[], 4=[], 5=[]}", "" + trades(banker)
						+ trades(musician) + trades(new VillagerProfession("", poi -> true, poi -> true, null, null, null)));
		// Finds, for the ATM and then the jukebox, the first POI type that matches the block's
		// default state; each profession must hold only its own site.
		var sites = List.of(BwcModBlocks.ATM.get(), Blocks.JUKEBOX).stream().map(block -> BwcModVillagerProfessions.POI_TYPES.getEntries().stream()
				.filter(poi -> poi.get().is(block.defaultBlockState())).findFirst().orElseThrow()).toList();
		assertEquals("[true, false][false, true]", "" + sites.stream().map(banker.heldJobSite()::test).toList() + sites.stream().map(musician.heldJobSite()::test).toList());
	}
}
