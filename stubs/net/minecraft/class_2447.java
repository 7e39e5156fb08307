// Stand-in for ShapedRecipeJsonBuilder
package net.minecraft;

import java.util.*;

public class class_2447 {
	List<String> key = new ArrayList<>(), pattern = new ArrayList<>();
	final class_1792 output;

	class_2447(class_1935 output) { this.output = output.method_8389(); }
	/**
	 * Ignores category.
	 */
	public static class_2447 method_10437(class_7225.class_7226<class_1792> items, class_7800 category, class_1935 output) { return new class_2447(output); }
	public class_2447 method_10434(Character c, class_1935 item) { key.add("\"" + c + "\": \"" + item.method_8389() + "\""); return this; }
	public class_2447 method_10433(Character c, class_2960 tag) { key.add("\"" + c + "\": \"#" + tag + "\""); return this; }
	public class_2447 method_10439(String row) { pattern.add("\"" + row + "\""); return this; }
	/**
	 * Criteria are dropped, unlike the game, which stores them and needs at least one.
	 */
	public class_2447 method_10429(String name, Object criterion) { return this; }
	public void method_10431(class_8790 exporter) { exporter.method_53819(class_7923.field_41178.method_10221(output), "{\"type\": \"minecraft:crafting_shaped\", \"key\": {" + String.join(", ", key) + "}, \"pattern\": " + pattern + ", \"result\": {\"id\": \"" + output + "\"}}"); }
}
