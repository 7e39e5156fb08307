// Stand-in for BlockEntity
package net.minecraft;

public abstract class class_2586 {
	protected class_1937 field_11863;
	protected final class_2338 field_11867;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { field_11867 = pos; }
	public class_1937 method_10997() { return field_11863; }
	public class_2338 method_11016() { return field_11867; }
	/**
	 * Marks nothing dirty here.
	 */
	public void method_5431() {}
	protected void method_11007(class_11372 view) {}
	protected void method_11014(class_11368 view) {}
	/**
	 * Null here, unlike the game, which returns an empty compound.
	 */
	public class_2487 method_16887(class_7225.class_7874 registries) { return null; }
	public class_2596<class_2602> method_38235() { return null; }
	public final class_2487 method_38244(class_7225.class_7874 registries) { class_2487 nbt = new class_2487(); method_11007(new class_11372(nbt)); return nbt; }
	public final void method_58690(class_11368 view) { method_11014(view); }
}
