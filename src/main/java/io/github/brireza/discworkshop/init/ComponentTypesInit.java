/*
 * Registers the two data components a music disc carries, its URL and its colour pattern, each
 * with one codec for saving and one for the network.
 */
package io.github.brireza.discworkshop.init;

import com.mojang.serialization.*;

import io.github.brireza.discworkshop.*;

import java.util.*;

import net.minecraft.*;

public class ComponentTypesInit {
	public static final class_9331<String> DISC_URL = class_2378.method_10230(class_7923.field_49658, DiscWorkshop.id("disc_url"),
			class_9331.<String>method_57873().method_57881(Codec.STRING).method_57882(class_9135.field_48554).method_57880());

	// The ten dye colours, in slot order without the centre
	public static final class_9331<List<Integer>> DISC_PATTERN = class_2378.method_10230(class_7923.field_49658, DiscWorkshop.id("disc_pattern"),
			class_9331.<List<Integer>>method_57873().method_57881(Codec.INT.listOf())
					.method_57882(class_9135.field_49675.method_56433(class_9135.method_56363())).method_57880());

	public static void init() {
	}
}
