// Stand-in for FabricRecipeProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2405 {
	/**
	 * Ignores both arguments, unlike Fabric's provider.
	 */
	protected FabricRecipeProvider(Object output, Object registriesFuture) {}
	protected abstract class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter);
	public void generate() { method_62766(new class_7225.class_7874() {}, (id, recipe) -> file("data", "recipe", id, recipe)).method_10419(); }
}
