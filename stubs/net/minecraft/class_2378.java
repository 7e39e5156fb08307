// Stand-in for Registry
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	Map<class_2960, T> values = new HashMap<>();
	Map<T, class_2960> ids = new IdentityHashMap<>();

	/**
	 * Duplicates overwrite silently, unlike the game, which rejects them.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.values.put(id, value);
		registry.ids.put(value, id);
		return value;
	}
	public class_2960 method_10221(T value) { return ids.get(value); }
	public T method_63535(class_2960 id) { return values.get(id); }
}
