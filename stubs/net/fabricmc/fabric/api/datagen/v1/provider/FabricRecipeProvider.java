// Stand-in for FabricRecipeProvider: the recipes its generator exports
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2405 {
	protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {}
	protected abstract class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter);
	public void generate() { method_62766(new class_7225.class_7874() {}, (id, recipe) -> file("data", "recipe", id, recipe)).method_10419(); }
}
