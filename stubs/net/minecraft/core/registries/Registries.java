// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey SOUND_EVENT = key("sound_event"), BLOCK = key("block"), ITEM = key("item"), BLOCK_ENTITY_TYPE = key("block_entity_type"),
			CREATIVE_MODE_TAB = key("creative_mode_tab"), POINT_OF_INTEREST_TYPE = key("point_of_interest_type"), VILLAGER_PROFESSION = key("villager_profession"),
			JUKEBOX_SONG = key("jukebox_song");
	static ResourceKey key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
