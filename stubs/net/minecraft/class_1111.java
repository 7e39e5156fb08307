// Stand-in for Sound
package net.minecraft;

public class class_1111 {
	/**
	 * Keeps none of its arguments.
	 */
	public class_1111(class_2960 id, class_5862 volume, class_5862 pitch, int weight, class_1112 type, boolean stream, boolean preload, int attenuation) {}

	public enum class_1112 { field_5473 }
}
