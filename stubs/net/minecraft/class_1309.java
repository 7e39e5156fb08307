// Stand-in for LivingEntity and Entity
package net.minecraft;

public abstract class class_1309 {
	public float field_6241;
	final class_1937 world;
	java.util.UUID uuid = java.util.UUID.randomUUID();
	class_243 pos = new class_243(0, 0, 0);

	protected class_1309(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public java.util.UUID method_5667() { return uuid; }
	public class_243 method_19538() { return pos; }
	public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
}
