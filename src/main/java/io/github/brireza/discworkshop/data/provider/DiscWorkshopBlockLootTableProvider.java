/*
 * A Fabric data-generation block loot table provider, constructed with the output and registry
 * lookup future, whose only generation work is the single call inside method_10379.
 */
package io.github.brireza.discworkshop.data.provider;

import io.github.brireza.discworkshop.init.BlockInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class DiscWorkshopBlockLootTableProvider extends FabricBlockLootTableProvider {
    public DiscWorkshopBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // The workshop block from BlockInit is the one block handed to method_46025 here.
        method_46025(BlockInit.DISC_WORKSHOP_BE_BLOCK);
    }
}
