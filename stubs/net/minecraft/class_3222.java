// Stand-in for ServerPlayerEntity
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_746 client;

	public class_3222(class_3218 world) { super(world); world.players.add(this); }
	public class_3218 method_51469() { return (class_3218) world; }
	/**
	 * The sync id is fixed at 1.
	 */
	public java.util.OptionalInt method_17355(class_3908 factory) { field_7512 = factory.createMenu(1, inventory, this); return null; }
}
