/*
 * Carries a URL and the block position of the workshop it belongs to, under
 * discworkshop:url_payload.
 */
package io.github.brireza.discworkshop.network;

import io.github.brireza.discworkshop.*;

import net.minecraft.*;

public record UrlPayload(String url, class_2338 pos) implements class_8710 {
	public static final class_8710.class_9154<UrlPayload> ID = new class_8710.class_9154<>(DiscWorkshop.id("url_payload"));
	/**
	 * The codec writes the URL and then the position, and builds the payload from them in that
	 * order.
	 */
	public static final class_9139<class_9129, UrlPayload> PACKET_CODEC = class_9139.method_56435(
			class_9135.field_48554, UrlPayload::url,
			class_2338.field_48404, UrlPayload::pos,
			UrlPayload::new
	);

	public class_8710.class_9154<? extends class_8710> method_56479() {
		return ID;
	}
}
