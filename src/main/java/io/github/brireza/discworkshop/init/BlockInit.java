/*
 * Registers the workshop block, and a block item for it, under discworkshop:disc_workshop.
 */
package io.github.brireza.discworkshop.init;

import io.github.brireza.discworkshop.*;
import io.github.brireza.discworkshop.block.*;

import net.minecraft.*;

public class BlockInit {
	public static final class_2248 DISC_WORKSHOP_BE_BLOCK = register("disc_workshop",
			new DiscWorkshopBEBlock(class_4970.class_2251.method_9637()
					.method_63500(class_5321.method_29179(class_7924.field_41254, DiscWorkshop.id("disc_workshop")))
					.method_9632(2.5F)));

	/**
	 * The item is registered before the block under the same id, with that id as its item registry
	 * key; the block's key is set where the block is built.
	 */
	private static class_2248 register(String name, class_2248 block) {
		class_2960 id = DiscWorkshop.id(name);
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()
				.method_63686(class_5321.method_29179(class_7924.field_41197, id)).method_63685()));
		return class_2378.method_10230(class_7923.field_41175, id, block);
	}

	public static void init() {
	}
}
