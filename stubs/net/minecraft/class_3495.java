// Stand-in for TagBuilder
package net.minecraft;

public record class_3495(java.util.List<String> values) {
	/**
	 * Appends quoted id strings, not tag entries.
	 */
	public class_3495 method_26784(class_2960 id) { values.add("\"" + id + "\""); return this; }
	public String toString() { return "{\"values\": " + values + "}"; }
}
