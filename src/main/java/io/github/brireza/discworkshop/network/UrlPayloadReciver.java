/*
 * Server-side handler that finds the block entity at the payload's position in the sender's world.
 * If it is a DiscWorkshopBlockEntity, the handler applies the URL.
 */
package io.github.brireza.discworkshop.network;

import io.github.brireza.discworkshop.block.entity.DiscWorkshopBlockEntity;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2586;

public class UrlPayloadReciver {
    public static void register(UrlPayload payload, ServerPlayNetworking.Context context) {
        class_2586 be = context.player().method_51469().method_8321(payload.pos());
        if (be instanceof DiscWorkshopBlockEntity discWorkshopBlockEntity) {
            // Unlike the client handler, this goes through setUrlFromClient and also passes
            // method_5667 of the sending player.
            discWorkshopBlockEntity.setUrlFromClient(payload.url(), context.player().method_5667());
        }
    }
}
