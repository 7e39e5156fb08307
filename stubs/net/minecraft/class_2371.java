// Stand-in for DefaultedList
package net.minecraft;

import java.util.*;

public class class_2371<E> extends ArrayList<E> {
	E defaultValue;

	class_2371(int size, E defaultValue) { super(Collections.nCopies(size, defaultValue)); this.defaultValue = defaultValue; }
	public static <E> class_2371<E> method_10211() { return new class_2371<>(0, null); }
	public static <E> class_2371<E> method_10213(int size, E defaultValue) { return new class_2371<>(size, defaultValue); }
	/**
	 * With no default, nulls entries instead of removing them.
	 */
	public void clear() { Collections.fill(this, defaultValue); }
}
