// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	/**
	 * Returns nothing and replaces any earlier value under the key, unlike Minecraft's, which
	 * returns the registered value.
	 */
	public static <T> void m_194579_(Registry<T> registry, ResourceKey<T> key, T value) {
		registry.holders.put(key, new Holder.Reference<>(key, value));
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return Optional.ofNullable(holders.get(key)).orElseThrow(() -> new IllegalStateException("Missing key in registry: " + key));
	}
}
