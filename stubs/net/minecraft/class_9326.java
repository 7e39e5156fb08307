// Stand-in for ComponentChanges
package net.minecraft;

import java.util.*;

public record class_9326(Map<class_9331<?>, Object> changes) {
	public static class_9326 method_57841() { return new class_9326(new HashMap<>()); }
	public <T> class_9326 method_57854(class_9331<T> type, T value) { changes.put(type, value); return this; }
	/**
	 * Returns this same mutable object, not a separate built result.
	 */
	public class_9326 method_57852() { return this; }
}
