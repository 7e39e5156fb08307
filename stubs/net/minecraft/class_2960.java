// Stand-in for Identifier
package net.minecraft;

public record class_2960(String method_12836, String method_12832) {
	public static final com.mojang.serialization.Codec<class_2960> field_25139 = new com.mojang.serialization.Codec<>() {};

	/**
	 * Skips the game's character checks.
	 */
	public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	public String toString() { return method_12836 + ":" + method_12832; }
}
