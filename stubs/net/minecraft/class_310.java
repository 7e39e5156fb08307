// Stand-in for MinecraftClient
package net.minecraft;

public class class_310 implements java.util.concurrent.Executor {
	static final class_310 INSTANCE = new class_310();
	public java.io.File field_1697;
	public class_746 field_1724;
	public final class_315 field_1690 = new class_315();
	final class_918 itemRenderer = new class_918();
	final class_1144 soundManager = new class_1144();

	public static class_310 method_1551() { return INSTANCE; }
	public class_918 method_1480() { return itemRenderer; }
	public class_1144 method_1483() { return soundManager; }
	/**
	 * Runs tasks at once instead of queueing them.
	 */
	public void execute(Runnable task) { task.run(); }
}
