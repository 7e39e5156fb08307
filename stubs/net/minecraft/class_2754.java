// Stand-in for EnumProperty
package net.minecraft;

public record class_2754<T extends Enum<T>>(String name, T[] values) {
	public static <T extends Enum<T>> class_2754<T> method_11850(String name, Class<T> type) { return new class_2754<>(name, type.getEnumConstants()); }
}
