// Stand-in for ItemScatterer
package net.minecraft;

public interface class_1264 {
	static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
		for (int i = 0; i < inventory.method_5439(); i++) {
			// Collects stacks instead of spawning item entities.
			if (!inventory.method_5438(i).method_7960()) world.droppedItems.add(inventory.method_5438(i).method_51164());
		}
	}
}
