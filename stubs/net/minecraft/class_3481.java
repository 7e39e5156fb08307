// Stand-in for BlockTags
package net.minecraft;

public interface class_3481 {
	class_2960 field_33713 = class_2960.method_60655("minecraft", "mineable/axe");
}
