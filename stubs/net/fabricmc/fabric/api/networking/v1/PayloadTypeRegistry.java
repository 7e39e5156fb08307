// Stand-in for PayloadTypeRegistry: the payload types and receivers of one direction, handed over in this process
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import java.util.function.BiConsumer;
import net.minecraft.*;

public final class PayloadTypeRegistry<B> {
	static final PayloadTypeRegistry<class_9129> C2S = new PayloadTypeRegistry<>(), S2C = new PayloadTypeRegistry<>();
	final Set<Object> types = new HashSet<>();
	final Map<Object, BiConsumer<class_8710, Object>> receivers = new HashMap<>();

	public static PayloadTypeRegistry<class_9129> playC2S() { return C2S; }
	public static PayloadTypeRegistry<class_9129> playS2C() { return S2C; }
	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) { types.add(id); }
	public boolean receiver(Object id, BiConsumer<class_8710, Object> receiver) { return receivers.putIfAbsent(id, receiver) == null; }

	public void deliver(class_8710 payload, Object context) {
		if (!types.contains(payload.method_56479())) throw new IllegalArgumentException("Unregistered payload " + payload.method_56479());
		receivers.get(payload.method_56479()).accept(payload, context);
	}
}
