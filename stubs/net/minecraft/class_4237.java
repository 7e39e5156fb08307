// Stand-in for SoundLoader
package net.minecraft;

public class class_4237 {}
