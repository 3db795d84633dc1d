// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.Item;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(net.minecraft.resources.ResourceKey<Item> key, java.util.function.Supplier<? extends T> factory) { super(key, factory); }
}
