// Stand-in for MatrixUtil
package net.minecraft;

public interface class_7837 {
	static void method_46414(org.joml.Matrix4f matrix, float scale) {}
}
