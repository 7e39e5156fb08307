// Stand-in for ScreenHandler
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();

	protected class_1703(Object type, int syncId) {}
	protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
	public class_1735 method_7611(int index) { return field_7761.get(index); }
	/**
	 * Skips the game's size check.
	 */
	protected static void method_17359(class_1263 inventory, int size) {}
	protected static boolean method_17695(class_3914 context, class_1657 player, class_2248 block) { return context.world().method_8320(context.pos()).method_26204() == block; }
	public void method_7595(class_1657 player) {}
	public abstract class_1799 method_7601(class_1657 player, int slot);
	public abstract boolean method_7597(class_1657 player);

	/**
	 * Only fills the first empty slot, unlike the game, which first merges into matching stacks.
	 */
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		for (int i = 0; i < endIndex - startIndex; i++) {
			class_1735 slot = field_7761.get(fromLast ? endIndex - 1 - i : startIndex + i);
			if (!slot.method_7681() && slot.method_7680(stack)) {
				slot.method_53512(stack.method_7971(slot.method_7676(stack)));
				return true;
			}
		}
		return false;
	}
}
