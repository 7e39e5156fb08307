// Stand-in for Codec
package com.mojang.serialization;

/**
 * Unlike the library's Codec, nothing here can encode or decode.
 */
public interface Codec<A> {
	Codec<String> STRING = new Codec<>() {};
	Codec<Integer> INT = new Codec<>() {};

	default Codec<java.util.List<A>> listOf() { return new Codec<>() {}; }
	default MapCodec<A> fieldOf(String name) { return new MapCodec<>() {}; }
}
