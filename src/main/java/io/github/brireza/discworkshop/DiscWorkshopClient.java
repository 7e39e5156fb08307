package io.github.brireza.discworkshop;

import io.github.brireza.discworkshop.data.model.MusicDiscItemModel;
import io.github.brireza.discworkshop.init.BlockEntityTypeInit;
import io.github.brireza.discworkshop.init.ScreenHandlerTypeInit;
import io.github.brireza.discworkshop.network.ClientUrlPayloadReciver;
import io.github.brireza.discworkshop.network.PlaySoundPayload;
import io.github.brireza.discworkshop.network.PlaySoundPayloadReciver;
import io.github.brireza.discworkshop.network.UrlPayload;
import io.github.brireza.discworkshop.renderer.DiscWorkshopBlockEntityRenderer;
import io.github.brireza.discworkshop.screen.DiscWorkshopScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_10443;
import net.minecraft.class_3929;
import net.minecraft.class_5616;

@Environment(EnvType.CLIENT)
public class DiscWorkshopClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        class_3929.method_17542(ScreenHandlerTypeInit.DISC_WORKSHOP, DiscWorkshopScreen::new);
        class_5616.method_32144(BlockEntityTypeInit.DISC_WORKSHOP_BLOCK_ENTITY, DiscWorkshopBlockEntityRenderer::new);

        ClientPlayNetworking.registerGlobalReceiver(UrlPayload.ID, ClientUrlPayloadReciver::register);
        ClientPlayNetworking.registerGlobalReceiver(PlaySoundPayload.ID, PlaySoundPayloadReciver::register);

        // The item model type that the music disc's item model names
        class_10443.field_55336.method_65325(DiscWorkshop.id("music_disc"), MusicDiscItemModel.Unbaked.CODEC);
    }
}
