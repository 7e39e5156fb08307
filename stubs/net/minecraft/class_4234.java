// Stand-in for AudioStream
package net.minecraft;

public interface class_4234 {}
