package net.mcreator.bwc;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import java.util.List;
import net.mcreator.bwc.init.*;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class BwcModTest {
	static final Object LOADED = Example.CAPABILITIES;

	static String resource(String path) throws Exception {
		return new String(BwcModTest.class.getResourceAsStream("/" + path).readAllBytes());
	}

	@Test
	void loadingBindsEveryEntryAndEachBlockItemStandsUnderItsBlockId() {
		List.of(BwcModSounds.REGISTRY, BwcModItems.REGISTRY, BwcModBlockEntities.REGISTRY, BwcModTabs.REGISTRY, BwcModVillagerProfessions.POI_TYPES, BwcModVillagerProfessions.PROFESSIONS)
				.forEach(register -> register.getEntries().forEach(holder -> holder.get()));
		BwcModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(block.get().asItem())));
	}

	@Test
	void tabsGetTheirTitleIconAndItemsInOrder() throws Exception {
		assertTrue(resource("assets/bwc/lang/en_us.json").contains('"' + BwcModTabs.BLUEWOLFCLUB.get().getDisplayName().getString() + "\":"));
		List<ItemStack> bwc = Example.tab(BwcModTabs.BLUEWOLFCLUB.getKey());
		assertEquals("1 ionite 29 1 raw_ion_block 1 rawionore 1 stasis_rifle 1 large_filtered_water false",
				BwcModTabs.BLUEWOLFCLUB.get().getIconItem() + " " + bwc.size() + " " + bwc.get(0) + " " + bwc.get(1) + " " + bwc.get(22) + " " + bwc.get(28) + " " + bwc.contains(new ItemStack(Items.AIR)));
		assertEquals("[1 fakediamond, 1 titanium_ingot, 1 titanium_block][1 nutrient_ingot][1 thermoblade, 1 survival_knife]",
				"" + Example.tab(CreativeModeTabs.INGREDIENTS) + Example.tab(CreativeModeTabs.FOOD_AND_DRINKS) + Example.tab(CreativeModeTabs.COMBAT));
	}

	@Test
	void blockEntitiesKeepWhatNeighboursPutInUpToTheirLimits() {
		assertEquals("64 diamond (16 diamond back), 100000 FE, no fluid handler", Example.fill(BwcModBlocks.IONBLOCK.get()));
		assertEquals("64 diamond (16 diamond back), 100000 FE, 8000 mB", Example.fill(BwcModBlocks.NEGATIVE_MATTER.get()));
	}

	@Test
	void fetaLastsSixteenTicksAndWaterIsDrunk() {
		ItemStack feta = new ItemStack(BwcModItems.FETA.get(), 5), water = new ItemStack(BwcModItems.LARGE_FILTERED_WATER.get());
		assertEquals(16, feta.getItem().getUseDuration(feta, null));
		assertEquals(List.of(UseAnim.EAT, UseAnim.DRINK), List.of(feta.getItem().getUseAnimation(feta), water.getItem().getUseAnimation(water)));
	}

	@Test
	void eachMusicDiscPlaysItsOwnSongOfARegisteredSound() throws Exception {
		for (var disc : List.of(BwcModItems.MUSIC_DISC_VIBE, BwcModItems.MUSIC_DISC_TAVERN, BwcModItems.MUSIC_DISC_COBBLESTONE, BwcModItems.MUSIC_DISC_VILLAGE)) {
			assertEquals(disc.getId(), JukeboxSong.fromStack(new ItemStack(disc.get())).location());
			String sound = resource("data/bwc/jukebox_song/" + disc.getId().getPath() + ".json").replaceAll(".*\"sound_event\":\"bwc:(\\w+)\".*\n", "$1");
			assertEquals(sound, ((SoundEvent) BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.fromNamespaceAndPath("bwc", sound))).getLocation().getPath());
			assertTrue(resource("assets/bwc/sounds.json").contains('"' + sound + "\":"));
		}
	}

	@Test
	void professionsTradeByLevelAndWorkAtTheirJobSites() {
		var banker = BwcModVillagerProfessions.BANKER.get();
		var musician = BwcModVillagerProfessions.MUSICIAN.get();
		assertEquals("{1=[5 emerald -> 1 music_disc_cobblestone, 7 emerald -> 1 music_disc_tavern], 2=[3 emerald + 4 emerald -> 1 music_disc_village], 3=[2 diamond -> 1 "
				+ "music_disc_vibe], 4=[], 5=[]}[1 silver_coin -> 5 emerald_coin, 1 totem_of_undying + 1 altara_token -> 20 emerald_coin]{1=[], 2=[], 3=[], 4=[], 5=[]}[2, 2, 2, 2, 2]",
				"" + Example.trades(musician) + Example.trades(banker).get(5) + Example.trades(new VillagerProfession("", poi -> true, poi -> true, null, null, null))
						+ Example.trades(banker).values().stream().map(List::size).toList());
		List<Holder> sites = List.of(BwcModBlocks.ATM.get(), Blocks.JUKEBOX).stream().map(block -> (Holder) BwcModVillagerProfessions.POI_TYPES.getEntries().stream()
				.filter(poi -> poi.get().is(block.defaultBlockState())).findFirst().orElseThrow()).toList();
		assertEquals("[true, false][false, true]", "" + sites.stream().map(banker.heldJobSite()::test).toList() + sites.stream().map(musician.heldJobSite()::test).toList());
	}
}
