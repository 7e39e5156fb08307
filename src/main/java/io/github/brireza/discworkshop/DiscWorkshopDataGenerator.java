/*
 * Registers the mod's data generation with Fabric's data generator. It creates one pack and hands
 * it five provider constructors as method references: models, language, block loot tables, block
 * tags and recipes. The generator then builds each provider itself when it runs.
 */
package io.github.brireza.discworkshop;

import io.github.brireza.discworkshop.data.provider.DiscWorkshopBlockLootTableProvider;
import io.github.brireza.discworkshop.data.provider.DiscWorkshopBlockTagProvider;
import io.github.brireza.discworkshop.data.provider.DiscWorkshopLanguageProvider;
import io.github.brireza.discworkshop.data.provider.DiscWorkshopModelProvider;
import io.github.brireza.discworkshop.data.provider.DiscWorkshopRecipeProvider;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class DiscWorkshopDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // All five providers write into the same pack. Adding another kind of generated data means
        // adding another constructor reference here.
        pack.addProvider(DiscWorkshopModelProvider::new);
        pack.addProvider(DiscWorkshopLanguageProvider::new);
        pack.addProvider(DiscWorkshopBlockLootTableProvider::new);
        pack.addProvider(DiscWorkshopBlockTagProvider::new);
        pack.addProvider(DiscWorkshopRecipeProvider::new);
    }
}
