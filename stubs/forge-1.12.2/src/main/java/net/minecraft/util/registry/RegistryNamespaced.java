// Minecraft 1.12.2 stand-in.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> entries = new HashMap<>();

	/**
	 * Nothing can add entries here, so this returns null for every key, unlike Minecraft's.
	 */
	public V func_82594_a(K key) {
		return entries.get(key);
	}
}
