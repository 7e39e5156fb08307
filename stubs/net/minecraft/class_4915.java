// Stand-in for ItemModelGenerator
package net.minecraft;

import java.util.function.BiConsumer;

public class class_4915 {
	public final class_10405 field_55245;
	BiConsumer<class_2960, String> modelCollector;

	public class_4915(class_10405 output, BiConsumer<class_2960, String> modelCollector) { field_55245 = output; this.modelCollector = modelCollector; }
	public void method_65442(class_1792 item, class_2960 model) { field_55245.method_65460(item, new class_10430.class_10431(upload(item, model, "\"layer0\": \"" + modelId(item) + "\""), null)); }
	public class_2960 method_65431(class_1792 item, class_2960 layer0, class_2960 layer1) { return upload(item, class_4943.field_22938, "\"layer0\": \"" + layer0 + "\", \"layer1\": \"" + layer1 + "\""); }
	/**
	 * Takes namespace and path from item.toString() split at ':', not from the registry.
	 */
	static class_2960 modelId(class_1792 item) { return class_2960.method_60655(item.toString().split(":")[0], "item/" + item.toString().split(":")[1]); }
	class_2960 upload(class_1792 item, class_2960 model, String textures) { modelCollector.accept(modelId(item), "{\"parent\": \"" + model + "\", \"textures\": {" + textures + "}}"); return modelId(item); }
}
