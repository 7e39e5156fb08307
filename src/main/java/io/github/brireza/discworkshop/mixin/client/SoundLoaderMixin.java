/*
 * Intercepts streamed sound loading so that any id containing FileSound.ID_PREFIX is read from the
 * downloaded file instead of going on to the normal load.
 */
package io.github.brireza.discworkshop.mixin.client;

import io.github.brireza.discworkshop.audio.*;
import io.github.brireza.discworkshop.network.*;

import java.io.*;
import java.nio.file.*;
import java.util.concurrent.*;

import net.fabricmc.api.*;
import net.minecraft.*;

import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

@Environment(EnvType.CLIENT)
@Mixin(class_4237.class)
public abstract class SoundLoaderMixin {
	// A FileSound's id arrives as "sounds/<ID_PREFIX><file name>.ogg"; it is read from the downloaded file
	@Inject(at = @At("HEAD"), method = "method_19744", cancellable = true)
	private void loadStreamed(class_2960 id, boolean repeatInstantly, CallbackInfoReturnable<CompletableFuture<class_4234>> cir) {
		String path = id.method_12832();
		int start = path.indexOf(FileSound.ID_PREFIX);
		// Ids without the prefix fall through untouched to the normal loading.
		if (start >= 0) {
			// For sounds/<ID_PREFIX>abc.ogg this gives abc.
			String fileName = path.substring(start + FileSound.ID_PREFIX.length(), path.length() - ".ogg".length());
			cir.setReturnValue(CompletableFuture.supplyAsync(() -> {
				try {
					return new class_4228(Files.newInputStream(PlaySoundPayloadReciver.getFile(fileName)));
				} catch (IOException e) {
					// Wrapping the IOException makes the future complete exceptionally instead of
					// the load throwing.
					throw new CompletionException(e);
				}
			}));
		}
	}
}
