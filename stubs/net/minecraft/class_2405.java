// Stand-in for DataProvider: the JSON files it generates, by their path
package net.minecraft;

public abstract class class_2405 {
	public final java.util.Map<String, Object> files = new java.util.HashMap<>();

	public abstract void generate();
	public String method_10321() { return null; }
	// Keeps the first JSON at data/discworkshop/recipe/blank_disc.json for the pack data, the kind recipe and the id
	protected Object file(String pack, String kind, class_2960 id, Object json) { return files.computeIfAbsent(pack + "/" + id.method_12836() + "/" + kind + "/" + id.method_12832() + ".json", path -> json); }
}
