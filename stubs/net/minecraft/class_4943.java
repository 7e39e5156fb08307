// Stand-in for Models
package net.minecraft;

public interface class_4943 {
	class_2960 field_22938 = class_2960.method_60655("minecraft", "item/generated");
}
