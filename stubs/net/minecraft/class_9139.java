// Stand-in for PacketCodec
package net.minecraft;

import java.util.function.*;

public class class_9139<B, V> {
	/**
	 * Both tuple builders and the collecting method return null here, not working codecs.
	 */
	public static <B, C, T1, T2> class_9139<B, C> method_56435(class_9139<? super B, T1> codec1, Function<C, T1> from1, class_9139<? super B, T2> codec2, Function<C, T2> from2, BiFunction<T1, T2, C> to) { return null; }
	public static <B, C, T1, T2, T3> class_9139<B, C> method_56436(class_9139<? super B, T1> codec1, Function<C, T1> from1, class_9139<? super B, T2> codec2, Function<C, T2> from2, class_9139<? super B, T3> codec3, Function<C, T3> from3, com.mojang.datafixers.util.Function3<T1, T2, T3, C> to) { return null; }
	public <O> class_9139<B, O> method_56433(class_9140<B, V, O> function) { return null; }

	public interface class_9140<B, S, T> {}
}
