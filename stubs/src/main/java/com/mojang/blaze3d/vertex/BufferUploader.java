// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public interface BufferUploader {
	/**
	 * Prints the vertex count instead of drawing, unlike Minecraft.
	 */
	static void m_231202_(BufferBuilder buffer) { System.out.println("Draw " + buffer.vertices + " vertices"); }
}
