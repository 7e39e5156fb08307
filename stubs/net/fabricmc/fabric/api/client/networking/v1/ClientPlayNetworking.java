// Stand-in for ClientPlayNetworking
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;

public interface ClientPlayNetworking {
	static <T extends class_8710> void registerGlobalReceiver(class_8710.class_9154<T> type, BiConsumer<T, Context> handler) { PayloadTypeRegistry.playS2C().receivers.replace(type, (payload, context) -> handler.accept((T) payload, (Context) context)); }
	static void send(class_8710 payload) { PayloadTypeRegistry.playC2S().deliver(payload, new ServerPlayNetworking.Context(class_310.method_1551().field_1724.server)); }

	/**
	 * Holds only client and player; Fabric's Context also gives a response sender.
	 */
	record Context(class_310 client, class_746 player) {}
}
