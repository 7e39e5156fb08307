// Stand-in for RenderLayer
package net.minecraft;

public class class_1921 {}
