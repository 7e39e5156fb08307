// Stand-in for Slot
package net.minecraft;

public class class_1735 {
	final class_1263 inventory;
	final int index;

	public class_1735(class_1263 inventory, int index, int x, int y) { this.inventory = inventory; this.index = index; }
	public class_1799 method_7677() { return inventory.method_5438(index); }
	public boolean method_7681() { return !method_7677().method_7960(); }
	public boolean method_7680(class_1799 stack) { return true; }
	public void method_53512(class_1799 stack) { inventory.method_5447(index, stack); }
	public void method_7668() {}
	public int method_7676(class_1799 stack) { return Math.min(inventory.method_5444(), stack.method_7914()); }
}
