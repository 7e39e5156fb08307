/*
 * Wraps a plain baked item model so that, each time an item's render state is updated, every
 * quad's sprite is swapped for a MusicDiscSprite holding the stack's DISC_PATTERN. Unbaked is the
 * codec-backed form: it asks for its model id and bakes that as a plain model before wrapping it.
 */
package io.github.brireza.discworkshop.data.model;

import com.mojang.serialization.*;

import io.github.brireza.discworkshop.init.*;

import java.util.*;

import net.fabricmc.api.*;
import net.minecraft.*;

/**
 * A plain item model whose quads carry the stack's DISC_PATTERN in a MusicDiscSprite, for ItemRendererMixin.
 */
@Environment(EnvType.CLIENT)
public class MusicDiscItemModel implements class_10439 {
	private final class_10439 model;

	public MusicDiscItemModel(class_10439 model) {
		this.model = model;
	}

	@Override
	public void method_65584(class_10444 state, class_1799 stack, class_10442 resolver, class_811 displayContext, class_638 world, class_1309 user, int seed) {
		this.model.method_65584(state, stack, resolver, displayContext, world, user, seed);
		List<Integer> pattern = stack.method_58695(ComponentTypesInit.DISC_PATTERN, List.of());
		// Discs of different patterns are not drawn alike
		state.method_70946(pattern);
		List<class_777> quads = state.method_65610().method_67997();
		// Each quad is rebuilt with all its other parts unchanged; replaceAll edits the state's
		// list in place, so that list must be mutable.
		quads.replaceAll(quad -> new class_777(quad.comp_3721(), quad.comp_3722(), quad.comp_3723(),
				new MusicDiscSprite(quad.comp_3724(), pattern), quad.comp_3725(), quad.comp_3726()));
	}

	public record Unbaked(class_2960 model) implements class_10439.class_10441 {
		public static final MapCodec<Unbaked> CODEC = class_2960.field_25139.fieldOf("model").xmap(Unbaked::new, Unbaked::model);

		@Override
		public MapCodec<Unbaked> method_65585() {
			return CODEC;
		}

		@Override
		public void method_62326(class_10526.class_10103 resolver) {
			resolver.method_62642(this.model);
		}

		@Override
		public class_10439 method_65587(class_10439.class_10440 context) {
			return new MusicDiscItemModel(new class_10430.class_10431(this.model, List.of()).method_65587(context));
		}
	}

	public static class MusicDiscSprite extends class_1058 {
		private final List<Integer> pattern;

		public MusicDiscSprite(class_1058 sprite, List<Integer> pattern) {
			// The atlas size is recovered by dividing the contents' pixel size by the sprite's
			// coordinate span and rounding, so 16-pixel contents spanning 0.25 of the atlas give
			// 64.
			super(sprite.method_45852(), sprite.method_45851(),
					Math.round(sprite.method_45851().method_45807() / (sprite.method_4577() - sprite.method_4594())),
					Math.round(sprite.method_45851().method_45815() / (sprite.method_4575() - sprite.method_4593())),
					sprite.method_35806(), sprite.method_35807());
			this.pattern = pattern;
		}

		public List<Integer> getPattern() {
			return this.pattern;
		}
	}
}
