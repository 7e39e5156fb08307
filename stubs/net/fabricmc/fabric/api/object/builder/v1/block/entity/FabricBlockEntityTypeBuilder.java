// Stand-in for FabricBlockEntityTypeBuilder
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.function.BiFunction;
import net.minecraft.*;

public record FabricBlockEntityTypeBuilder<T extends class_2586>(BiFunction<class_2338, class_2680, T> factory) {
	/**
	 * Ignores blocks, unlike Fabric, which binds them to the type.
	 */
	public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(BiFunction<class_2338, class_2680, T> factory, class_2248... blocks) { return new FabricBlockEntityTypeBuilder<>(factory); }
	public class_2591<T> build() { return new class_2591<>(factory); }
}
