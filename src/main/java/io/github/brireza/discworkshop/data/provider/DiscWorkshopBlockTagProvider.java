/*
 * A Fabric data-generation block tag provider: the constructor forwards output and the registries
 * future to FabricTagProvider.BlockTagProvider, and method_10514 then adds entries once the lookup
 * resolves.
 */
package io.github.brireza.discworkshop.data.provider;

import io.github.brireza.discworkshop.DiscWorkshop;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

@Environment(EnvType.CLIENT)
public class DiscWorkshopBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public DiscWorkshopBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Adds the identifier built by DiscWorkshop.id("disc_workshop") to whatever method_27169
        // returns for class_3481.field_33713.
        method_27169(class_3481.field_33713).method_26784(DiscWorkshop.id("disc_workshop"));
    }
}
