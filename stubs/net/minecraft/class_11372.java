// Stand-in for WriteView
package net.minecraft;

public record class_11372(class_2487 nbt) {
	public void method_71469(String key, String value) { nbt.put(key, value); }
}
