// Stand-in for FabricLanguageProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricLanguageProvider extends class_2405 {
	String modId;

	protected FabricLanguageProvider(FabricDataOutput dataOutput, Object registryLookup) { modId = dataOutput.getModId(); }
	public abstract void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder);
	public void generate() {
		List<String> translations = new ArrayList<>();
		// Passes a null wrapper lookup, where Fabric passes the registry lookup.
		generateTranslations(null, (key, value) -> translations.add("\"" + key + "\": \"" + value + "\""));
		file("assets", "lang", class_2960.method_60655(modId, "en_us"), "{" + String.join(", ", translations) + "}");
	}

	public interface TranslationBuilder {
		void add(String translationKey, String value);
		default void add(class_1792 item, String value) { add(item.method_7876(), value); }
		default void add(class_2248 block, String value) { add(block.method_9539(), value); }
	}
}
