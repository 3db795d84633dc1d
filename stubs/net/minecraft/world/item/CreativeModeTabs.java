// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * Only three of the game's tab keys.
	 */
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients"), FOOD_AND_DRINKS = key("food_and_drinks"), COMBAT = key("combat");
	static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
}
