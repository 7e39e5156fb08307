// Stand-in for Direction
package net.minecraft;

public enum class_2350 {
	field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;

	public static class_2350 method_10150(double yaw) { return new class_2350[] {field_11035, field_11039, field_11043, field_11034}[(int) Math.floor(yaw / 90 + 0.5) & 3]; }
	public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
	/**
	 * Null, unlike the game's rotation.
	 */
	public org.joml.Quaternionf method_23224() { return null; }

	public enum class_2351 { field_11052 }
}
