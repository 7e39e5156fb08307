// Stand-in for SoundInstance
package net.minecraft;

public interface class_1113 {
	class_2960 method_4775();
	class_1146 method_4783(class_1144 soundManager);
	class_1111 method_4776();
	class_3419 method_4774();
	boolean method_4786();
	boolean method_4787();
	int method_4780();
	float method_4781();
	float method_4782();
	double method_4784();
	double method_4779();
	double method_4778();
	class_1114 method_4777();

	/**
	 * The game defines two attenuation types.
	 */
	enum class_1114 { field_5476 }
}
