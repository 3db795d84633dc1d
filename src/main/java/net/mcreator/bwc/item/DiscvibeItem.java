/*
 * A music disc item that stacks to one, has rare rarity and plays the jukebox song bwc plus the
 * given name. The default constructor uses music_disc_vibe, and subclasses pass their own song
 * name.
 */
package net.mcreator.bwc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiscvibeItem extends Item {
	public DiscvibeItem() {
		this("music_disc_vibe");
	}

	protected DiscvibeItem(String song) {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("bwc", song))));
	}
}
