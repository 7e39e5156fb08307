// Stand-in for Registries
package net.minecraft;

public interface class_7923 {
	class_2378<class_2248> field_41175 = new class_2378<>();
	class_2378<class_1792> field_41178 = new class_2378<>();
	class_2378<class_2591<?>> field_41181 = new class_2378<>();
	class_2378<Object> field_41187 = new class_2378<>();
	class_2378<class_9331<?>> field_49658 = new class_2378<>();
	Object ITEMS = class_1802.field_8446;
}
