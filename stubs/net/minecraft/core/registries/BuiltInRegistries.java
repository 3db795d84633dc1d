// Stand-in.
package net.minecraft.core.registries;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
public class BuiltInRegistries {
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	public static final Registry SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT), BLOCK = new Registry<>(Registries.BLOCK), ITEM = new Registry<>(Registries.ITEM),
			BLOCK_ENTITY_TYPE = new Registry<>(Registries.BLOCK_ENTITY_TYPE), POINT_OF_INTEREST_TYPE = new Registry<>(Registries.POINT_OF_INTEREST_TYPE),
			VILLAGER_PROFESSION = new Registry<>(Registries.VILLAGER_PROFESSION);
	/**
	 * Only seven registries, whereas the game's registry of registries holds many more.
	 */
	public static final List<Registry<?>> REGISTRY = List.of(SOUND_EVENT, BLOCK, ITEM, BLOCK_ENTITY_TYPE, CREATIVE_MODE_TAB, POINT_OF_INTEREST_TYPE, VILLAGER_PROFESSION);
}
