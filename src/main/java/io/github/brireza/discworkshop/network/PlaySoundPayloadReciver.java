/*
 * Client handler for play-sound payloads: it stops whatever it started at that block and then, for
 * a non-empty URL, downloads the file and plays it there as a FileSound. PLAYING remembers one
 * sound per position, so the next payload for the same block can stop it.
 */
package io.github.brireza.discworkshop.network;

import io.github.brireza.discworkshop.*;
import io.github.brireza.discworkshop.audio.*;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.networking.v1.*;
import net.minecraft.*;

@Environment(EnvType.CLIENT)
public class PlaySoundPayloadReciver {
	private static final Map<class_2338, FileSound> PLAYING = new HashMap<>();

	public static void register(PlaySoundPayload payload, ClientPlayNetworking.Context context) {
		class_1144 soundManager = context.client().method_1483();
		FileSound playing = PLAYING.remove(payload.position());
		if (playing != null) {
			soundManager.method_4870(playing);
		}
		// An empty URL only stops the old sound.
		if (payload.url().isEmpty()) {
			return;
		}

		// Named from the URL, the file's name is a valid identifier path
		String fileName = UUID.nameUUIDFromBytes(payload.url().getBytes()).toString();
		Path file = getFile(fileName);
		// The download runs off the client thread; the play step then runs on the client and is
		// skipped if the download threw.
		CompletableFuture.runAsync(() -> {
			try (InputStream in = URI.create(payload.url()).toURL().openStream()) {
				Files.createDirectories(file.getParent());
				Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}).thenRunAsync(() -> {
			// The sound sits at the block's centre; for position 0,64,0 the example sees y 64.5.
			FileSound sound = new FileSound(fileName, payload.position().method_46558(), payload.loop());
			PLAYING.put(payload.position(), sound);
			soundManager.method_4873(sound);
		}, context.client());
	}

	public static Path getFile(String fileName) {
		return class_310.method_1551().field_1697.toPath().resolve(DiscWorkshop.MOD_ID).resolve(fileName);
	}
}
