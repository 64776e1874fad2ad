// Minecraft stand-in.
package net.minecraft.core;

public class Registry<T> extends java.util.LinkedHashMap<Object, T> {
	public T getOrThrow(Object key) {
		// A missing key throws NullPointerException here; Minecraft throws IllegalStateException.
		return java.util.Objects.requireNonNull(get(key), key::toString);
	}

	public Registry<?> lookupOrThrow(Object key) {
		return (Registry<?>) getOrThrow(key);
	}
}
