// Stand-in for Minecraft 1.10's keyed registry: iterable over its values in the order registered.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {

	private final Map<K, V> objects = new LinkedHashMap<K, V>();

	public void register(K key, V value) {
		objects.put(key, value);
	}

	/**
	 * Null for a key not registered.
	 */
	public V func_82594_a(K key) {
		return objects.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
