// Stand-in for ResolvableModel
package net.minecraft;

public interface class_10526 {
	void method_62326(class_10103 resolver);

	interface class_10103 {
		void method_62642(class_2960 id);
	}
}
