/*
 * A music disc whose jukebox song is bwc:music_disc_cobblestone; otherwise it is the same as
 * DiscvibeItem.
 */
package net.mcreator.bwc.item;

public class MusicDiscCobblestoneItem extends DiscvibeItem {
	public MusicDiscCobblestoneItem() {
		super("music_disc_cobblestone");
	}
}
