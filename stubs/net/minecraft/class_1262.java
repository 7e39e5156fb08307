// Stand-in for Inventories
package net.minecraft;

import java.util.List;

public interface class_1262 {
	/**
	 * Keeps empty slots, unlike the game, which omits them.
	 */
	static void method_5426(class_11372 view, class_2371<class_1799> stacks) { view.nbt().put("Items", stacks.stream().map(class_1799::method_7972).toList()); }
	static void method_5429(class_11368 view, class_2371<class_1799> stacks) {
		List<class_1799> items = (List<class_1799>) view.nbt().getOrDefault("Items", List.of());
		for (int i = 0; i < items.size(); i++) stacks.set(i, items.get(i).method_7972());
	}
}
