// Stand-in for WriteView, writing into a compound
package net.minecraft;

public record class_11372(class_2487 nbt) {
	public void method_71469(String key, String value) { nbt.put(key, value); }
}
