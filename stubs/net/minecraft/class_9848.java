// Stand-in for ColorHelper
package net.minecraft;

public interface class_9848 {
	static int method_61320(int argb) { return argb >>> 24; }
	static int method_61327(int argb) { return argb >> 16 & 255; }
	static int method_61329(int argb) { return argb >> 8 & 255; }
	static int method_61331(int argb) { return argb & 255; }
}
