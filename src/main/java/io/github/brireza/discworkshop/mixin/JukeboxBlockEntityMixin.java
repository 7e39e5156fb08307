package io.github.brireza.discworkshop.mixin;

import io.github.brireza.discworkshop.init.ComponentTypesInit;
import io.github.brireza.discworkshop.sound.DiscSound;

import net.minecraft.class_1799;
import net.minecraft.class_2619;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2619.class)
public abstract class JukeboxBlockEntityMixin {
    @Shadow
    private class_1799 field_46507;

    // Every change of the jukebox's disc passes here: putting one in, taking it out, and the drop
    // when the jukebox breaks.
    @Inject(at = @At("HEAD"), method = "method_49210")
    private void setDisc(class_1799 stack, CallbackInfo ci) {
        class_2619 jukebox = (class_2619)(Object)this;
        if (jukebox.method_10997() instanceof class_3218 world) {
            if (this.field_46507.method_58694(ComponentTypesInit.DISC_URL) != null) {
                DiscSound.stop(world, jukebox.method_11016());
            }
            DiscSound.play(world, stack, jukebox.method_11016());
        }
    }
}
