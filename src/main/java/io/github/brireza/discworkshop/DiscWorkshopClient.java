/*
 * Client entry point: binds the screen handler type to its screen, the block entity type to its
 * renderer, both server-to-client payloads to their receivers, and the music disc item model type
 * to its codec.
 */
package io.github.brireza.discworkshop;

import io.github.brireza.discworkshop.data.model.*;
import io.github.brireza.discworkshop.init.*;
import io.github.brireza.discworkshop.network.*;
import io.github.brireza.discworkshop.renderer.*;
import io.github.brireza.discworkshop.screen.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.networking.v1.*;
import net.minecraft.*;

@Environment(EnvType.CLIENT)
public class DiscWorkshopClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		class_3929.method_17542(ScreenHandlerTypeInit.DISC_WORKSHOP, DiscWorkshopScreen::new);
		class_5616.method_32144(BlockEntityTypeInit.DISC_WORKSHOP_BLOCK_ENTITY, DiscWorkshopBlockEntityRenderer::new);

		ClientPlayNetworking.registerGlobalReceiver(UrlPayload.ID, ClientUrlPayloadReciver::register);
		ClientPlayNetworking.registerGlobalReceiver(PlaySoundPayload.ID, PlaySoundPayloadReciver::register);

		// Item model JSON whose type is discworkshop:music_disc decodes through this codec into
		// MusicDiscItemModel.Unbaked.
		class_10443.field_55336.method_65325(DiscWorkshop.id("music_disc"), MusicDiscItemModel.Unbaked.CODEC);
	}
}
