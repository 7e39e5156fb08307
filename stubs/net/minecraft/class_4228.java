// Stand-in for OggAudioStream
package net.minecraft;

public class class_4228 implements class_4234 {
	/**
	 * Ignores the stream; nothing is read or checked.
	 */
	public class_4228(java.io.InputStream stream) throws java.io.IOException {}
}
