// Stand-in for Items: the items the mod names and the sixteen dyes
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_20391 = register("stone", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8620 = register("iron_ingot", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8687 = register("emerald", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8465 = register("crafting_table", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8446 = register("white_dye", new class_1769(class_1767.field_7952, new class_1792.class_1793()));

	static {
		for (class_1767 color : class_1767.values()) {
			if (color != class_1767.field_7952) register(color.name + "_dye", new class_1769(color, new class_1792.class_1793()));
		}
	}

	static class_1792 register(String name, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), item); }
}
