// Stand-in for ServerPlayNetworking
package net.fabricmc.fabric.api.networking.v1;

import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;

public interface ServerPlayNetworking {
	static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, BiConsumer<T, Context> handler) { PayloadTypeRegistry.C2S.receivers.replace(type, (payload, context) -> handler.accept((T) payload, (Context) context)); }
	/**
	 * Hands the payload straight to the client receiver, where Fabric sends a packet.
	 */
	static void send(class_3222 player, class_8710 payload) { if (player.client != null) PayloadTypeRegistry.S2C.deliver(payload, new ClientPlayNetworking.Context(class_310.method_1551(), player.client)); }

	record Context(class_3222 player) {}
}
