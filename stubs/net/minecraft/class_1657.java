// Stand-in for PlayerEntity
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	public class_1703 field_7512;
	final class_1661 inventory = new class_1661(this);

	protected class_1657(class_1937 world) { super(world); }
	public class_1661 method_31548() { return inventory; }
	/**
	 * Returns null, not an empty OptionalInt.
	 */
	public java.util.OptionalInt method_17355(class_3908 factory) { return null; }
	public void method_7346() { field_7512.method_7595(this); field_7512 = null; }
}
