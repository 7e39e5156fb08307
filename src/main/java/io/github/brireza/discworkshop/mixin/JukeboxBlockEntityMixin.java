package io.github.brireza.discworkshop.mixin;

import io.github.brireza.discworkshop.init.*;
import io.github.brireza.discworkshop.sound.*;

import net.minecraft.*;

import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.*;

@Mixin(class_2619.class)
public abstract class JukeboxBlockEntityMixin {
	@Shadow
	private class_1799 field_46507;

	// Putting a disc in, taking it out and the drop when the jukebox breaks all set the disc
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
