// Stand-in for RecipeGenerator
package net.minecraft;

public abstract class class_2446 {
	protected final class_7225.class_7874 field_48981;
	protected final class_8790 field_53721;

	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) { field_48981 = registries; field_53721 = exporter; }
	public abstract void method_10419();
	/**
	 * Null, not the item's id path.
	 */
	public static String method_32807(class_1935 item) { return null; }
	protected Object method_10426(class_1935 item) { return null; }
}
