// Stand-in for TextFieldWidget
package net.minecraft;

import java.util.function.Consumer;

public class class_342 {
	String text = "";
	Consumer<String> changedListener = text -> {};

	public class_342(Object textRenderer, int x, int y, int width, int height, class_2561 text) {}
	public void method_1856(boolean focusUnlocked) {}
	public void method_1868(int color) {}
	public void method_1860(int color) {}
	public void method_1858(boolean drawsBackground) {}
	public void method_1888(boolean editable) {}
	/**
	 * Ignored here: unlike the real field, text set later is never cut to this length.
	 */
	public void method_1880(int maxLength) {}
	public void method_1863(Consumer<String> changedListener) { this.changedListener = changedListener; }
	public void method_1852(String text) { changedListener.accept(this.text = text); }
	public String method_1882() { return text; }
	public int method_46426() { return 0; }
	public int method_46427() { return 0; }
	public int method_25368() { return 0; }
	public int method_25364() { return 0; }
	public void method_25365(boolean focused) {}
	public boolean method_25370() { return false; }
}
