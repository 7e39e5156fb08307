// Stand-in for PayloadTypeRegistry
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.*;

public final class PayloadTypeRegistry<B> {
	static final PayloadTypeRegistry<class_9129> C2S = new PayloadTypeRegistry<>(), S2C = new PayloadTypeRegistry<>();
	public final Map<Object, BiConsumer<class_8710, Object>> receivers = new HashMap<>();

	public static PayloadTypeRegistry<class_9129> playC2S() { return C2S; }
	public static PayloadTypeRegistry<class_9129> playS2C() { return S2C; }
	/**
	 * The codec is ignored in this stub, unlike Fabric, which uses it to encode payloads.
	 */
	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) { receivers.putIfAbsent(id, null); }
	public void deliver(class_8710 payload, Object context) { receivers.get(payload.method_56479()).accept(payload, context); }
}
