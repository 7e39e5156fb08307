package io.github.brireza.discworkshop.init;

import io.github.brireza.discworkshop.DiscWorkshop;
import io.github.brireza.discworkshop.screenhandler.DiscWorkshopScreenHandler;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ScreenHandlerTypeInit {
    // The client opens the handler with the block's position from getScreenOpeningData.
    public static final ExtendedScreenHandlerType<DiscWorkshopScreenHandler, class_2338> DISC_WORKSHOP = class_2378.method_10230(class_7923.field_41187,
            DiscWorkshop.id("disc_workshop"), new ExtendedScreenHandlerType<>(DiscWorkshopScreenHandler::new, class_2338.field_48404));

    public static void init() {
    }
}
