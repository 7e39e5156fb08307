// Stand-in for FabricModelProvider
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.minecraft.*;

public abstract class FabricModelProvider extends class_2405 {
	public FabricModelProvider(Object output) {}
	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
	public abstract void generateItemModels(class_4915 itemModelGenerator);
	public void generate() {
		// Passes null for block states, where Fabric's provider passes a real generator.
		generateBlockStateModels(null);
		generateItemModels(new class_4915((item, model) -> model.method_62326(id -> file("assets", "items", class_7923.field_41178.method_10221(item),
				"{\"model\": {\"type\": \"" + class_10443.field_55336.getId(model.method_65585()) + "\", \"model\": \"" + id + "\"}}")), (id, model) -> file("assets", "models", id, model)));
	}
}
