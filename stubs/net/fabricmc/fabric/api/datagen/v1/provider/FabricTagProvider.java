// Stand-in for FabricTagProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.minecraft.*;

public abstract class FabricTagProvider<T> extends class_2405 {
	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
	/**
	 * Passes a null lookup, unlike Fabric's provider.
	 */
	public void generate() { method_10514(null); }
	protected class_3495 method_27169(class_2960 tag) { return (class_3495) file("data", "tags/block", tag, new class_3495(new java.util.ArrayList<>())); }

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(Object output, Object registriesFuture) {}
	}
}
