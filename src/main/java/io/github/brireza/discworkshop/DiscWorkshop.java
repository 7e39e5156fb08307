package io.github.brireza.discworkshop;

import io.github.brireza.discworkshop.init.BlockEntityTypeInit;
import io.github.brireza.discworkshop.init.BlockInit;
import io.github.brireza.discworkshop.init.ComponentTypesInit;
import io.github.brireza.discworkshop.init.ItemInit;
import io.github.brireza.discworkshop.init.ScreenHandlerTypeInit;
import io.github.brireza.discworkshop.network.PlaySoundPayload;
import io.github.brireza.discworkshop.network.UrlPayload;
import io.github.brireza.discworkshop.network.UrlPayloadReciver;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;

public class DiscWorkshop implements ModInitializer {
    public static final String MOD_ID = "discworkshop";

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        // Components come first: the items and the block entity read them.
        ComponentTypesInit.init();
        BlockInit.init();
        ItemInit.init();
        BlockEntityTypeInit.init();
        ScreenHandlerTypeInit.init();

        // The screen sends the URL to the server, and the server hands it on to the other players.
        PayloadTypeRegistry.playC2S().register(UrlPayload.ID, UrlPayload.PACKET_CODEC);
        PayloadTypeRegistry.playS2C().register(UrlPayload.ID, UrlPayload.PACKET_CODEC);
        PayloadTypeRegistry.playS2C().register(PlaySoundPayload.ID, PlaySoundPayload.PACKET_CODEC);

        ServerPlayNetworking.registerGlobalReceiver(UrlPayload.ID, UrlPayloadReciver::register);
    }
}
