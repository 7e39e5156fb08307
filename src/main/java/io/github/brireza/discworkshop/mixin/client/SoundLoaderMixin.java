package io.github.brireza.discworkshop.mixin.client;

import io.github.brireza.discworkshop.audio.FileSound;
import io.github.brireza.discworkshop.network.PlaySoundPayloadReciver;

import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_4228;
import net.minecraft.class_4234;
import net.minecraft.class_4237;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_4237.class)
public abstract class SoundLoaderMixin {
    // A FileSound's id arrives as "sounds/<ID_PREFIX><file name>.ogg"; its audio is read from the
    // downloaded file instead of the resource packs.
    @Inject(at = @At("HEAD"), method = "method_19744", cancellable = true)
    private void loadStreamed(class_2960 id, boolean repeatInstantly, CallbackInfoReturnable<CompletableFuture<class_4234>> cir) {
        String path = id.method_12832();
        int start = path.indexOf(FileSound.ID_PREFIX);
        if (start >= 0) {
            String fileName = path.substring(start + FileSound.ID_PREFIX.length(), path.length() - ".ogg".length());
            cir.setReturnValue(CompletableFuture.supplyAsync(() -> {
                try {
                    return new class_4228(Files.newInputStream(PlaySoundPayloadReciver.getFile(fileName)));
                } catch (IOException e) {
                    throw new CompletionException(e);
                }
            }));
        }
    }
}
