// Stand-in for Sprite
package net.minecraft;

public class class_1058 {
	final class_2960 atlasId;
	final class_7764 contents;
	int atlasWidth, atlasHeight, x, y;

	protected class_1058(class_2960 atlasId, class_7764 contents, int atlasWidth, int atlasHeight, int x, int y) { this.atlasId = atlasId; this.contents = contents; this.atlasWidth = atlasWidth; this.atlasHeight = atlasHeight; this.x = x; this.y = y; }
	public class_2960 method_45852() { return atlasId; }
	public class_7764 method_45851() { return contents; }
	public int method_35806() { return x; }
	public int method_35807() { return y; }
	public float method_4594() { return (float) x / atlasWidth; }
	public float method_4577() { return (float) (x + contents.method_45807()) / atlasWidth; }
	public float method_4593() { return (float) y / atlasHeight; }
	public float method_4575() { return (float) (y + contents.method_45815()) / atlasHeight; }
}
