// Stand-in for ItemModel
package net.minecraft;

import java.util.*;

public interface class_10439 {
	void method_65584(class_10444 state, class_1799 stack, class_10442 resolver, class_811 displayContext, class_638 world, class_1309 user, int seed);

	record class_10440(Map<class_2960, List<class_777>> bakedModels) {}

	interface class_10441 extends class_10526 {
		com.mojang.serialization.MapCodec<? extends class_10441> method_65585();
		class_10439 method_65587(class_10440 context);
	}
}
