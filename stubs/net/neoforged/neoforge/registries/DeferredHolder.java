// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, Supplier<T> {
	ResourceKey<R> key;
	final Supplier<? extends R> factory;
	R value;
	DeferredHolder(ResourceKey<R> key, Supplier<? extends R> factory) { this.key = key; this.factory = factory; }
	public boolean is(ResourceKey<R> key) { return this.key == key; }
	public ResourceKey<R> getKey() { return key; }
	public ResourceLocation getId() { return key.location(); }
	/**
	 * Unlike NeoForge, this stub never looks the value up in the registry.
	 */
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}
}
