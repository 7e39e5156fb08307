// Stand-in for Codecs
package net.minecraft;

public interface class_5699 {
	class class_10388<I, V> {
		java.util.Map<V, I> ids = new java.util.HashMap<>();

		class_10388(I id, V value) { method_65325(id, value); }
		public void method_65325(I id, V value) { ids.put(value, id); }
		public I getId(V value) { return ids.get(value); }
	}
}
