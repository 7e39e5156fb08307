// Stand-in for HandledScreen and Screen
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	protected final T field_2797;
	protected class_2561 field_22785, field_29347;
	protected class_310 field_22787;
	protected Object field_22793;
	protected int field_2792, field_2779, field_2776, field_2800, field_25267, field_25268, field_25269, field_25270;
	class_342 textField;

	protected class_465(T handler, class_1661 inventory, class_2561 title) { field_2797 = handler; }
	public final void method_25423(class_310 client, int width, int height) { method_25426(); }
	protected void method_25426() {}
	protected <E extends class_342> E method_25429(E child) { textField = child; return child; }
	protected <E extends class_342> E method_37060(E drawable) { return drawable; }
	public boolean method_25402(double mouseX, double mouseY, int button) { return false; }
	/**
	 * Appends to the last added text field, focused or not, unlike the real screen.
	 */
	public boolean method_25400(char chr, int modifiers) { textField.method_1852(textField.method_1882() + chr); return true; }
	public boolean method_25404(int keyCode, int scanCode, int modifiers) { return false; }
	/**
	 * Draws only the background layer.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { method_2389(context, delta, mouseX, mouseY); }
	protected void method_2388(class_332 context, int mouseX, int mouseY) {}
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
	protected void method_2380(class_332 context, int x, int y) {}
}
