// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);

	record Reference<T>(ResourceKey<T> m_205785_, T m_203334_) implements Holder<T> {
		public boolean m_203565_(ResourceKey<T> key) { return m_205785_.equals(key); }
	}
}
