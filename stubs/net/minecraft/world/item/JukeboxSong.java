// Stand-in.
package net.minecraft.world.item;
public class JukeboxSong {
	public static net.minecraft.resources.ResourceKey<JukeboxSong> fromStack(ItemStack stack) { return stack.getItem().properties.song; }
}
