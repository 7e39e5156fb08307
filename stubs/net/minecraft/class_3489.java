// Stand-in for ItemTags
package net.minecraft;

public interface class_3489 {
	class_2960 field_15537 = class_2960.method_60655("minecraft", "planks");
}
