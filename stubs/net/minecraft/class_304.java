// Stand-in for KeyBinding
package net.minecraft;

public class class_304 {
	public boolean method_1417(int keyCode, int scanCode) { return false; }
}
