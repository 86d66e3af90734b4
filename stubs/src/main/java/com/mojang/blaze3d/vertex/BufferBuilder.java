// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import org.joml.*;

public class BufferBuilder {
	public int vertices;

	public void m_166779_(VertexFormat.Mode mode, VertexFormat format) { vertices = 0; }

	/**
	 * Ignores its arguments; Minecraft's builder records vertex data.
	 */
	public BufferBuilder m_252986_(Matrix4f matrix, float x, float y, float z) { return this; }
	public BufferBuilder m_7421_(float u, float v) { return this; }
	public BufferBuilder m_6122_(int red, int green, int blue, int alpha) { return this; }
	public void m_5752_() { vertices++; }
	public BufferBuilder m_231175_() { return this; }
}
