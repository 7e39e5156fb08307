/*
 * Gives English names to the workshop block, both disc items and the workshop's container title,
 * for the data generator to write out.
 */
package io.github.brireza.discworkshop.data.provider;

import io.github.brireza.discworkshop.init.*;

import java.util.concurrent.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.datagen.v1.provider.*;
import net.minecraft.*;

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
		// The container title is not a registered object, so its key is written out as a string.
		translationBuilder.add("container.discworkshop.disc_workshop", "Disc Workshop");
	}
}
