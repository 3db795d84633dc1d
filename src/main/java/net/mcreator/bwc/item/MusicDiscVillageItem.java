/*
 * A music disc whose jukebox song is bwc:music_disc_village; otherwise it is the same as
 * DiscvibeItem.
 */
package net.mcreator.bwc.item;

public class MusicDiscVillageItem extends DiscvibeItem {
	public MusicDiscVillageItem() {
		super("music_disc_village");
	}
}
