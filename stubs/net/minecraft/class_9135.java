// Stand-in for PacketCodecs
package net.minecraft;

public interface class_9135 {
	/**
	 * Null here, unlike the real codecs.
	 */
	class_9139<Object, Boolean> field_48547 = null;
	class_9139<Object, String> field_48554 = null;
	class_9139<Object, Integer> field_49675 = new class_9139<>();

	static <B, V> class_9139.class_9140<B, V, java.util.List<V>> method_56363() { return null; }
}
