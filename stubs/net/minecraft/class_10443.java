// Stand-in for ItemModelTypes
package net.minecraft;

public interface class_10443 {
	class_5699.class_10388<class_2960, Object> field_55336 = new class_5699.class_10388<>(class_2960.method_60655("minecraft", "model"), class_10430.class_10431.field_55324);
}
