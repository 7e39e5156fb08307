package io.github.brireza.discworkshop.screenhandler;

import io.github.brireza.discworkshop.block.entity.DiscWorkshopBlockEntity;

import net.minecraft.class_1735;
import net.minecraft.class_1799;

public class DiscWorkshopSlot extends class_1735 {
    private final DiscWorkshopBlockEntity blockEntity;
    private final int index;

    public DiscWorkshopSlot(DiscWorkshopBlockEntity blockEntity, int index, int x, int y) {
        super(blockEntity, index, x, y);
        this.blockEntity = blockEntity;
        this.index = index;
    }

    // Takes what the block entity's insert rule takes: a blank disc in the centre, dyes around it.
    @Override
    public boolean method_7680(class_1799 stack) {
        return this.blockEntity.method_5492(this.index, stack, null);
    }
}
