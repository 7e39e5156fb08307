// Stand-in for DrawContext
package net.minecraft;

public class class_332 {
	public final java.util.List<class_1799> drawnItems = new java.util.ArrayList<>();

	/**
	 * Gives a fresh stack on every call.
	 */
	public org.joml.Matrix3x2fStack method_51448() { return new org.joml.Matrix3x2fStack(2); }
	public void method_51439(Object textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {}
	public void method_25290(Object pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public void method_51427(class_1799 stack, int x, int y) { drawnItems.add(stack); }
}
