// Stand-in for RotationAxis
package net.minecraft;

public interface class_7833 {
	class_7833 field_40716 = rad -> null;

	org.joml.Quaternionf rotation(float rad);
	/**
	 * Passes degrees unconverted; the real method converts them to radians.
	 */
	default org.joml.Quaternionf rotationDegrees(float deg) { return rotation(deg); }
}
