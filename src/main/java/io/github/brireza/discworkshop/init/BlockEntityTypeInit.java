/*
 * Registers the workshop's block entity type under discworkshop:disc_workshop.
 */
package io.github.brireza.discworkshop.init;

import io.github.brireza.discworkshop.*;
import io.github.brireza.discworkshop.block.entity.*;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.*;
import net.minecraft.*;

public class BlockEntityTypeInit {
	/**
	 * It is built for DISC_WORKSHOP_BE_BLOCK alone, so loading this class loads BlockInit first.
	 */
	public static final class_2591<DiscWorkshopBlockEntity> DISC_WORKSHOP_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181,
			DiscWorkshop.id("disc_workshop"),
			FabricBlockEntityTypeBuilder.create(DiscWorkshopBlockEntity::new, BlockInit.DISC_WORKSHOP_BE_BLOCK).build());

	public static void init() {
	}
}
