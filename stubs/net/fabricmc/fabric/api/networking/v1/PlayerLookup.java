// Stand-in for PlayerLookup
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.*;

public interface PlayerLookup {
	/**
	 * Returns the live list, where Fabric returns an unmodifiable view.
	 */
	static java.util.List<class_3222> world(class_3218 world) { return world.method_18456(); }
}
