// Stand-in for HandledScreens
package net.minecraft;

public interface class_3929 {
	java.util.Map<Object, class_3930> PROVIDERS = new java.util.HashMap<>();

	/**
	 * A repeated type just overwrites here; the real method throws.
	 */
	static <M extends class_1703, U extends class_465<M>> void method_17542(Object type, class_3930<M, U> provider) { PROVIDERS.put(type, provider); }

	interface class_3930<T extends class_1703, U extends class_465<T>> {
		U create(T handler, class_1661 inventory, class_2561 title);
	}
}
