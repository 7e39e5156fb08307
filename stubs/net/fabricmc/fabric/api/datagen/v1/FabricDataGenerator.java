// Stand-in for FabricDataGenerator
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.*;

public final class FabricDataGenerator {
	FabricDataOutput output;
	Path folder;
	List<class_2405> providers = new ArrayList<>();

	public FabricDataGenerator(String modId, Path folder) { output = new FabricDataOutput(modId); this.folder = folder; }
	public Pack createPack() { return new Pack(); }
	public void run() throws java.io.IOException {
		for (class_2405 provider : providers) {
			provider.generate();
			for (var file : provider.files.entrySet()) Files.writeString(Files.createDirectories(folder.resolve(file.getKey()).getParent()).resolve(Path.of(file.getKey()).getFileName()), file.getValue().toString());
		}
	}

	public final class Pack {
		public <T extends class_2405> T addProvider(Function<FabricDataOutput, T> factory) { T provider = factory.apply(output); providers.add(provider); return provider; }
		/**
		 * Passes a null registry lookup future; Fabric passes a real one.
		 */
		public <T extends class_2405> T addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, T> factory) { return addProvider(output -> factory.apply(output, null)); }
	}
}
