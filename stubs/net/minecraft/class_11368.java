// Stand-in for ReadView
package net.minecraft;

public record class_11368(class_2487 nbt) {
	public String method_71428(String key, String fallback) { return (String) nbt.getOrDefault(key, fallback); }
}
