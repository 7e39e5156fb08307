// Stand-in for DataProvider
package net.minecraft;

public abstract class class_2405 {
	public final java.util.Map<String, Object> files = new java.util.HashMap<>();

	public abstract void generate();
	/**
	 * Returns null instead of a name.
	 */
	public String method_10321() { return null; }
	protected Object file(String pack, String kind, class_2960 id, Object json) { return files.computeIfAbsent(pack + "/" + id.method_12836() + "/" + kind + "/" + id.method_12832() + ".json", path -> json); }
}
