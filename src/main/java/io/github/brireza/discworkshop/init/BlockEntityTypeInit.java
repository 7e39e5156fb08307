package io.github.brireza.discworkshop.init;

import io.github.brireza.discworkshop.DiscWorkshop;
import io.github.brireza.discworkshop.block.entity.DiscWorkshopBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_7923;

public class BlockEntityTypeInit {
    public static final class_2591<DiscWorkshopBlockEntity> DISC_WORKSHOP_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181,
            DiscWorkshop.id("disc_workshop"),
            FabricBlockEntityTypeBuilder.create(DiscWorkshopBlockEntity::new, BlockInit.DISC_WORKSHOP_BE_BLOCK).build());

    public static void init() {
    }
}
