package io.github.brireza.discworkshop.data.provider;

import io.github.brireza.discworkshop.DiscWorkshop;
import io.github.brireza.discworkshop.data.model.MusicDiscItemModel;
import io.github.brireza.discworkshop.init.ItemInit;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

/**
 * Generates the items' models. The workshop's block state, turned by the block's own FACING, and its
 * block model, an 11 pixel high box, are written by hand in the resources.
 */
@Environment(EnvType.CLIENT)
public class DiscWorkshopModelProvider extends FabricModelProvider {
    public DiscWorkshopModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_65442(ItemInit.BLANK_DISC, class_4943.field_22938);
        // The disc's texture with the pixel that ItemRendererMixin repeats in the pattern's colours
        class_2960 model = itemModelGenerator.method_65431(ItemInit.MUSIC_DISC, DiscWorkshop.id("item/music_disc"), DiscWorkshop.id("item/music_disc_pixel"));
        itemModelGenerator.field_55245.method_65460(ItemInit.MUSIC_DISC, new MusicDiscItemModel.Unbaked(model));
    }
}
