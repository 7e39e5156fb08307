// Stand-in for VoxelShape
package net.minecraft;

public record class_265(double maxY) {
	public double method_1105(class_2350.class_2351 axis) { return maxY; }
}
