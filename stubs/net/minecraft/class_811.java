// Stand-in for ItemDisplayContext
package net.minecraft;

public enum class_811 {
	field_4317;

	public boolean method_29998() { return false; }
}
