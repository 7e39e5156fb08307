// Stand-in for ConstantFloatProvider
package net.minecraft;

public class class_5862 {
	public static class_5862 method_33908(float value) { return null; }
}
