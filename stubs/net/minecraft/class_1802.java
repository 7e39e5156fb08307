// Stand-in for Items
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_20391 = register("stone", null), field_8620 = register("iron_ingot", null), field_8687 = register("emerald", null), field_8465 = register("crafting_table", null);
	public static final class_1792 field_8446 = register("white_dye", class_1767.field_7952);

	static {
		// The other dyes are registered but get no field, unlike in the game.
		for (class_1767 color : class_1767.values()) {
			if (color != class_1767.field_7952) register(color.name + "_dye", color);
		}
	}

	static class_1792 register(String name, class_1767 dye) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), dye == null ? new class_1792(null) : new class_1769(dye, null)); }
}
