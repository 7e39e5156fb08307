// Stand-in for FabricBlockLootTableProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.minecraft.*;

public abstract class FabricBlockLootTableProvider extends class_2405 {
	/**
	 * Ignores both arguments, which Fabric's provider keeps.
	 */
	protected FabricBlockLootTableProvider(Object dataOutput, Object registryLookup) {}
	public abstract void method_10379();
	public void generate() { method_10379(); }
	public void method_46025(class_2248 block) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		file("data", "loot_table", class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832()), "{\"type\": \"minecraft:block\", \"pools\": [{\"rolls\": 1, \"entries\": [{\"type\": \"minecraft:item\", \"name\": \""
				+ block.method_8389() + "\"}]}]}");
	}
}
