/*
 * Registers the blank disc and the music disc items, each keyed by its own id.
 */
package io.github.brireza.discworkshop.init;

import io.github.brireza.discworkshop.*;

import net.minecraft.*;

public class ItemInit {
	public static final class_1792 BLANK_DISC = register("blank_disc", new class_1792.class_1793());

	// Its song key names no song: the jukebox takes it, and DiscSound plays its URL
	public static final class_1792 MUSIC_DISC = register("music_disc", new class_1792.class_1793().method_7889(1)
			.method_60745(class_5321.method_29179(class_7924.field_52176, DiscWorkshop.id("music_disc"))));

	/**
	 * The registry key goes into the settings before the item is built from them.
	 */
	private static class_1792 register(String name, class_1792.class_1793 settings) {
		class_2960 id = DiscWorkshop.id(name);
		return class_2378.method_10230(class_7923.field_41178, id,
				new class_1792(settings.method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}

	public static void init() {
	}
}
