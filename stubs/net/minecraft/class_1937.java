// Stand-in for World
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1922 {
	public final boolean field_9236;
	public final List<class_1799> droppedItems = new ArrayList<>();
	Map<class_2338, class_2680> states = new HashMap<>();
	Map<class_2338, class_2586> blockEntities = new HashMap<>();

	public class_1937(boolean isClient) { field_9236 = isClient; }
	public class_2680 method_8320(class_2338 pos) { return states.get(pos); }
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	/**
	 * Notifies no neighbors.
	 */
	public void method_8455(class_2338 pos, class_2248 block) {}
	/**
	 * Always 0 in this stub.
	 */
	public int method_8314(class_1944 type, class_2338 pos) { return 0; }

	/**
	 * Takes no flags and never fails, unlike the game's version.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		class_2680 old = states.put(pos, state);
		if (old == null || old.method_26204() != state.method_26204()) {
			if (old != null && this instanceof class_3218 world) old.method_26204().method_66388(old, world, pos, false);
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2237 block) {
				blockEntities.put(pos, block.method_10123(pos, state));
				blockEntities.get(pos).field_11863 = this;
			}
		}
		return true;
	}
}
