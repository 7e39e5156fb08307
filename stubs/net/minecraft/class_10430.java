// Stand-in for BasicItemModel
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.List;

public record class_10430(List<class_777> quads) implements class_10439 {
	/**
	 * Adds quads only, unlike the game, which also sets tints and transforms.
	 */
	public void method_65584(class_10444 state, class_1799 stack, class_10442 resolver, class_811 displayContext, class_638 world, class_1309 user, int seed) { state.method_65601().method_67997().addAll(quads); }

	public record class_10431(class_2960 model, List<?> tints) implements class_10439.class_10441 {
		public static final MapCodec<class_10431> field_55324 = new MapCodec<>() {};

		public MapCodec<class_10431> method_65585() { return field_55324; }
		public void method_62326(class_10526.class_10103 resolver) { resolver.method_62642(model); }
		public class_10439 method_65587(class_10439.class_10440 context) { return new class_10430(context.bakedModels().get(model)); }
	}
}
