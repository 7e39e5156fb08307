// Stand-in for JukeboxBlockEntity
package net.minecraft;

public abstract class class_2619 extends class_2586 {
	class_2619() { super(null, null, null); }
}
