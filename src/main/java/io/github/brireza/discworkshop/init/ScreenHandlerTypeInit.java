/*
 * Registers the workshop's screen handler type, whose opening data is the block's position.
 */
package io.github.brireza.discworkshop.init;

import io.github.brireza.discworkshop.*;
import io.github.brireza.discworkshop.screenhandler.*;

import net.fabricmc.fabric.api.screenhandler.v1.*;
import net.minecraft.*;

public class ScreenHandlerTypeInit {
	/**
	 * The client builds its handler from the sync id, the inventory and this position, as Example
	 * does when it calls create.
	 */
	public static final ExtendedScreenHandlerType<DiscWorkshopScreenHandler, class_2338> DISC_WORKSHOP = class_2378.method_10230(class_7923.field_41187,
			DiscWorkshop.id("disc_workshop"), new ExtendedScreenHandlerType<>(DiscWorkshopScreenHandler::new, class_2338.field_48404));

	public static void init() {
	}
}
