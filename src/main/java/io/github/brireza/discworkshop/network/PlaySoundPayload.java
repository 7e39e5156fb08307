/*
 * A network payload carrying a block position, a URL string and a loop flag, registered under the
 * play_sound_payload id.
 */
package io.github.brireza.discworkshop.network;

import io.github.brireza.discworkshop.DiscWorkshop;

import net.minecraft.class_2338;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record PlaySoundPayload(class_2338 position, String url, boolean loop) implements class_8710 {
    public static final class_8710.class_9154<PlaySoundPayload> ID = new class_8710.class_9154<>(DiscWorkshop.id("play_sound_payload"));
    /**
     * The codec writes and reads position, url and loop in that order and passes them to the
     * constructor in the same order. Changing the order on one side would break decoding.
     */
    public static final class_9139<class_9129, PlaySoundPayload> PACKET_CODEC = class_9139.method_56436(
            class_2338.field_48404, PlaySoundPayload::position,
            class_9135.field_48554, PlaySoundPayload::url,
            class_9135.field_48547, PlaySoundPayload::loop,
            PlaySoundPayload::new
    );

    /**
     * Returns the shared ID so the networking layer can match packets to this codec.
     */
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
