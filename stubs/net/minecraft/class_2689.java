// Stand-in for StateManager
package net.minecraft;

import java.util.*;

public class class_2689 {
	public static class class_2690<O, S> {
		Map<class_2754<?>, Object> values = new HashMap<>();

		public class_2690(O owner) {}
		/**
		 * No duplicate-name check, unlike the game.
		 */
		public class_2690<O, S> method_11667(class_2754<?>... properties) {
			for (class_2754<?> property : properties) values.put(property, property.values()[0]);
			return this;
		}
	}
}
