/*
 * A music disc whose jukebox song is bwc:music_disc_tavern; otherwise it is the same as
 * DiscvibeItem.
 */
package net.mcreator.bwc.item;

public class MusicDiscTavernItem extends DiscvibeItem {
	public MusicDiscTavernItem() {
		super("music_disc_tavern");
	}
}
