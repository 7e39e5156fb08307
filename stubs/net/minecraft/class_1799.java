// Stand-in for ItemStack
package net.minecraft;

import java.util.*;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0, Map.of());
	final class_1792 item;
	int count;
	Map<class_9331<?>, Object> components;

	/**
	 * Starts with no components, unlike the game, which copies the item's defaults.
	 */
	public class_1799(class_1935 item, int count) { this(item.method_8389(), count, Map.of()); }
	public class_1799(class_6880<class_1792> item, int count, class_9326 changes) { this(item.comp_349(), count, changes.changes()); }
	class_1799(class_1792 item, int count, Map<class_9331<?>, Object> components) { this.item = item; this.count = count; this.components = new HashMap<>(components); }
	/**
	 * Does not treat air as empty, unlike the game.
	 */
	public boolean method_7960() { return item == null || count <= 0; }
	public class_1792 method_7909() { return item; }
	public class_1799 method_7972() { return method_7960() ? field_8037 : new class_1799(item, count, components); }
	public class_1799 method_7971(int amount) { class_1799 split = method_7972(); split.count = Math.min(amount, count); count -= split.count; return split; }
	public class_1799 method_51164() { return method_7971(count); }
	public <T> T method_58694(class_9331<? extends T> type) { return (T) components.get(type); }
	public <T> T method_58695(class_9331<? extends T> type, T fallback) { return Objects.requireNonNullElse(method_58694(type), fallback); }
	public String toString() { return count + " " + item; }
}
