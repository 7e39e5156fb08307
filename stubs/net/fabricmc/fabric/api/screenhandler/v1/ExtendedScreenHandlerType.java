// Stand-in for ExtendedScreenHandlerType
package net.fabricmc.fabric.api.screenhandler.v1;

import com.mojang.datafixers.util.Function3;
import net.minecraft.*;

/**
 * Unlike Fabric's, not a ScreenHandlerType.
 */
public record ExtendedScreenHandlerType<T extends class_1703, D>(Function3<Integer, class_1661, D, T> factory, class_9139<? super class_9129, D> packetCodec) {
	public T create(int syncId, class_1661 inventory, D data) { return factory.apply(syncId, inventory, data); }
}
