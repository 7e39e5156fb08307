// Stand-in for ItemRenderer
package net.minecraft;

public class class_918 {
	public final java.util.List<class_1799> renderedItems = new java.util.ArrayList<>();

	/**
	 * Only records the stack; nothing is drawn.
	 */
	public void method_23178(class_1799 stack, class_811 context, int light, int overlay, class_4587 matrices, class_4597 consumers, class_1937 world, int seed) { renderedItems.add(stack); }
}
