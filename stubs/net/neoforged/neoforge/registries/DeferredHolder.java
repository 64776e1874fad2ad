// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public record DeferredHolder<R, T>(net.minecraft.core.Registry<R> registry, String id) implements java.util.function.Supplier<T> {
	public T get() {
		// Looks the id up on every call, with no cached holder.
		return (T) registry.getOrThrow(id);
	}
}
