// Stand-in for BlockEntityType
package net.minecraft;

public record class_2591<T extends class_2586>(java.util.function.BiFunction<class_2338, class_2680, T> factory) {
	public T method_11032(class_2338 pos, class_2680 state) { return factory.apply(pos, state); }
}
