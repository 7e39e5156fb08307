// Stand-in for Slot
package net.minecraft;

public class class_1735 {
	public final class_1263 field_7871;
	int index;

	public class_1735(class_1263 inventory, int index, int x, int y) { field_7871 = inventory; this.index = index; }
	public int method_34266() { return index; }
	public class_1799 method_7677() { return field_7871.method_5438(index); }
	public boolean method_7681() { return !method_7677().method_7960(); }
	public boolean method_7680(class_1799 stack) { return true; }
	public void method_53512(class_1799 stack) { field_7871.method_5447(index, stack); }
	public void method_7668() {}
	/**
	 * Ignores the stack's own max count, unlike the game.
	 */
	public int method_7676(class_1799 stack) { return field_7871.method_5444(); }
}
