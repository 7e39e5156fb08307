// Stand-in for AbstractBlock
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {}
	public static <B extends class_2248> MapCodec<B> method_54094(java.util.function.Function<class_2251, B> factory) { return null; }
	/**
	 * Returns null, where the real default returns a pass result.
	 */
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return null; }
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return null; }
	protected class_2464 method_9604(class_2680 state) { return null; }
	protected void method_66388(class_2680 state, class_3218 world, class_2338 pos, boolean moved) {}

	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		/**
		 * Registry key and strength are ignored here.
		 */
		public class_2251 method_63500(class_5321<class_2248> key) { return this; }
		public class_2251 method_9632(float strength) { return this; }
	}
}
