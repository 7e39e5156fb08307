// Stand-in for ClientPlayerEntity
package net.minecraft;

public class class_746 extends class_1657 {
	public final class_3222 server;

	public class_746(class_1937 world, class_3222 server) { super(world); this.server = server; server.client = this; }
}
