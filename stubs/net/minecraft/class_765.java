// Stand-in for LightmapTextureManager
package net.minecraft;

public interface class_765 {
	static int method_23687(int block, int sky) { return block << 4 | sky << 20; }
}
