// Stand-in for ItemRenderState
package net.minecraft;

import java.util.*;

public class class_10444 {
	List<class_10446> layers = new ArrayList<>();

	public class_10446 method_65601() { layers.add(new class_10446()); return layers.getLast(); }
	public class_10446 method_65610() { return layers.getFirst(); }
	/**
	 * Discards the key, which the game keeps.
	 */
	public void method_70946(Object modelKey) {}

	public enum class_10445 { field_55343, field_55341 }

	public static class class_10446 {
		List<class_777> quads = new ArrayList<>();

		public List<class_777> method_67997() { return quads; }
	}
}
