// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> byId) {
	public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }
	public T get(ResourceLocation id) { return byId.get(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> byId.get(id) == value).findFirst().orElse(null); }
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		// Duplicates silently overwrite here, whereas the game's registry throws on them.
		registry.byId.put(id, value);
		return value;
	}
}
