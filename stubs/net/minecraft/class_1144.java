// Stand-in for SoundManager
package net.minecraft;

public class class_1144 {
	public final java.util.Set<class_1113> playing = java.util.concurrent.ConcurrentHashMap.newKeySet();

	/**
	 * Only records the sound, so nothing plays.
	 */
	public void method_4873(class_1113 sound) { playing.add(sound); }
	public void method_4870(class_1113 sound) { playing.remove(sound); }
}
