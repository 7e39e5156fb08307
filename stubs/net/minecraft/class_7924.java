// Stand-in for RegistryKeys
package net.minecraft;

public interface class_7924 {
	/**
	 * These keys are null here, unlike the real registry keys.
	 */
	class_5321<class_2378<class_2248>> field_41254 = null;
	class_5321<class_2378<class_1792>> field_41197 = null;
	class_5321<class_2378<Object>> field_52176 = null;
}
