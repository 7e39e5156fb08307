package io.github.brireza.discworkshop.network;

import io.github.brireza.discworkshop.DiscWorkshop;
import io.github.brireza.discworkshop.audio.FileSound;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1144;
import net.minecraft.class_2338;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class PlaySoundPayloadReciver {
    // The sound each jukebox position plays, so that an empty URL can stop it
    private static final Map<class_2338, FileSound> PLAYING = new HashMap<>();

    public static void register(PlaySoundPayload payload, ClientPlayNetworking.Context context) {
        class_1144 soundManager = context.client().method_1483();
        FileSound playing = PLAYING.remove(payload.position());
        if (playing != null) {
            soundManager.method_4870(playing);
        }
        if (payload.url().isEmpty()) {
            return;
        }

        // The file name is made from the URL, so it is a valid identifier path and the same URL
        // reuses its file.
        String fileName = UUID.nameUUIDFromBytes(payload.url().getBytes(StandardCharsets.UTF_8)).toString();
        CompletableFuture.runAsync(() -> {
            try (InputStream in = URI.create(payload.url()).toURL().openStream()) {
                Files.createDirectories(getFile(fileName).getParent());
                Files.copy(in, getFile(fileName), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }).thenRunAsync(() -> {
            FileSound sound = new FileSound(fileName, payload.position().method_46558(), payload.loop());
            PLAYING.put(payload.position(), sound);
            soundManager.method_4873(sound);
        }, context.client());
    }

    // Where a downloaded sound is kept, under the client's run folder
    public static Path getFile(String fileName) {
        return class_310.method_1551().field_1697.toPath().resolve(DiscWorkshop.MOD_ID).resolve(fileName);
    }
}
