package io.github.brireza.discworkshop.data.provider;

import io.github.brireza.discworkshop.init.BlockInit;
import io.github.brireza.discworkshop.init.ItemInit;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

/**
 * Generates the English names of the block, the items and the workshop's screen.
 */
@Environment(EnvType.CLIENT)
public class DiscWorkshopLanguageProvider extends FabricLanguageProvider {
    public DiscWorkshopLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
        translationBuilder.add(BlockInit.DISC_WORKSHOP_BE_BLOCK, "Disc Workshop");
        translationBuilder.add(ItemInit.BLANK_DISC, "Blank Disc");
        translationBuilder.add(ItemInit.MUSIC_DISC, "Music Disc");
        translationBuilder.add("container.discworkshop.disc_workshop", "Disc Workshop");
    }
}
