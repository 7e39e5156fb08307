// Stand-in for MapCodec
package com.mojang.serialization;

import java.util.function.Function;

public interface MapCodec<A> {
	/**
	 * Ignores both functions, which the library's xmap maps through.
	 */
	default <B> MapCodec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) { return new MapCodec<>() {}; }
}
