// Stand-in for Block
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	class_2680 state;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		// Builds just one default state, not every property combination.
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		state = new class_2680(this, builder.values);
	}
	/**
	 * Keeps only maxY divided by 16.
	 */
	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new class_265(maxY / 16); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	public final class_2680 method_9564() { return state; }
	protected final void method_9590(class_2680 state) { this.state = state; }
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {}
	public String method_9539() { return "block." + class_7923.field_41175.method_10221(this).toString().replace(':', '.'); }
	public class_1792 method_8389() { return class_1792.field_8003.get(this); }
}
