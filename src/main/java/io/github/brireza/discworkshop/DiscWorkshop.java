/*
 * Common entry point: registers the mod's data components, workshop block, items, block entity
 * type and screen handler type, then its network payloads and the server's handler for typed URLs.
 */
package io.github.brireza.discworkshop;

import io.github.brireza.discworkshop.init.*;
import io.github.brireza.discworkshop.network.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;

public class DiscWorkshop implements ModInitializer {
	public static final String MOD_ID = "discworkshop";

	public static class_2960 id(String path) {
		return class_2960.method_60655(MOD_ID, path);
	}

	@Override
	public void onInitialize() {
		// Each init() is empty; calling it loads the class, whose static fields do the
		// registering.
		ComponentTypesInit.init();
		BlockInit.init();
		ItemInit.init();
		BlockEntityTypeInit.init();
		ScreenHandlerTypeInit.init();

		PayloadTypeRegistry.playC2S().register(UrlPayload.ID, UrlPayload.PACKET_CODEC);
		PayloadTypeRegistry.playS2C().register(UrlPayload.ID, UrlPayload.PACKET_CODEC);
		PayloadTypeRegistry.playS2C().register(PlaySoundPayload.ID, PlaySoundPayload.PACKET_CODEC);

		ServerPlayNetworking.registerGlobalReceiver(UrlPayload.ID, UrlPayloadReciver::register);
	}
}
