/*
 * A workshop slot that accepts a stack only if the workshop's own check for that slot index does,
 * so the rule for which item fits where lives in the block entity.
 */
package io.github.brireza.discworkshop.screenhandler;

import io.github.brireza.discworkshop.block.entity.*;

import net.minecraft.*;

public class DiscWorkshopSlot extends class_1735 {
	public DiscWorkshopSlot(DiscWorkshopBlockEntity blockEntity, int index, int x, int y) {
		super(blockEntity, index, x, y);
	}

	@Override
	public boolean method_7680(class_1799 stack) {
		return ((DiscWorkshopBlockEntity) this.field_7871).method_5492(this.method_34266(), stack, null);
	}
}
