/*
 * Client-side handler that finds the block entity at the payload's position in the player's world.
 * If it is a DiscWorkshopBlockEntity, the handler stores the received URL on it; otherwise the
 * payload is ignored.
 */
package io.github.brireza.discworkshop.network;

import io.github.brireza.discworkshop.block.entity.DiscWorkshopBlockEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2586;

@Environment(EnvType.CLIENT)
public class ClientUrlPayloadReciver {
    public static void register(UrlPayload payload, ClientPlayNetworking.Context context) {
        class_2586 be = context.player().method_37908().method_8321(payload.pos());
        if (be instanceof DiscWorkshopBlockEntity discWorkshopBlockEntity) {
            discWorkshopBlockEntity.setUrl(payload.url());
        }
    }
}
