// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class Items {
	/**
	 * Only seven items, whereas the game's Items holds every vanilla item.
	 */
	public static final Item AIR = register("air"), DIAMOND = register("diamond"), EMERALD = register("emerald"), AMETHYST_SHARD = register("amethyst_shard"),
			ECHO_SHARD = register("echo_shard"), NETHER_STAR = register("nether_star"), TOTEM_OF_UNDYING = register("totem_of_undying");
	static Item register(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
