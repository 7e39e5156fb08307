/*
 * Writes item models for the two discs for the data generator. The music disc's model id, built
 * from two textures, is wrapped in MusicDiscItemModel.Unbaked so that its item definition names
 * the mod's own model type.
 */
package io.github.brireza.discworkshop.data.provider;

import io.github.brireza.discworkshop.*;
import io.github.brireza.discworkshop.data.model.*;
import io.github.brireza.discworkshop.init.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.client.datagen.v1.provider.*;
import net.minecraft.*;

@Environment(EnvType.CLIENT)
public class DiscWorkshopModelProvider extends FabricModelProvider {
	public DiscWorkshopModelProvider(FabricDataOutput output) {
		super(output);
	}

	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
		// The block state, on the block's own FACING, and the block model are in the resources
	}

	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
		// The blank disc gets a plain model from a vanilla template.
		itemModelGenerator.method_65442(ItemInit.BLANK_DISC, class_4943.field_22938);
		class_2960 model = itemModelGenerator.method_65431(ItemInit.MUSIC_DISC, DiscWorkshop.id("item/music_disc"), DiscWorkshop.id("item/music_disc_pixel"));
		itemModelGenerator.field_55245.method_65460(ItemInit.MUSIC_DISC, new MusicDiscItemModel.Unbaked(model));
	}
}
