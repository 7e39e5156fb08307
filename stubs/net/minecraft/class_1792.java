// Stand-in for Item
package net.minecraft;

public class class_1792 implements class_1935 {
	public static final java.util.Map<class_2248, class_1792> field_8003 = new java.util.HashMap<>();

	public class_1792(class_1793 settings) {}
	public class_1792 method_8389() { return this; }
	public String method_7876() { return "item." + toString().replace(':', '.'); }
	public String toString() { return "" + class_7923.field_41178.method_10221(this); }

	/**
	 * Every setter drops its argument, unlike the game, which stores it.
	 */
	public static class class_1793 {
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
		public class_1793 method_63685() { return this; }
		public class_1793 method_60745(class_5321<?> song) { return this; }
	}
}
