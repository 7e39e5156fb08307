// Stand-in for MatrixStack
package net.minecraft;

public class class_4587 {
	public void method_22903() {}
	public void method_22909() {}
	public void method_22904(double x, double y, double z) {}
	public void method_46416(float x, float y, float z) {}
	public void method_22907(org.joml.Quaternionf quaternion) {}
	public void method_22905(float x, float y, float z) {}
	/**
	 * Returns null, not the top entry; the transforms above do nothing.
	 */
	public class_4665 method_23760() { return null; }

	public static class class_4665 {
		public org.joml.Matrix4f method_23761() { return null; }
		public class_4665 method_56822() { return this; }
	}
}
