// Stand-in.
package net.minecraft.core;
public interface Holder<T> {
	boolean is(net.minecraft.resources.ResourceKey<T> key);
}
