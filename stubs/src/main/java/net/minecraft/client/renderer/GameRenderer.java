// Stand-in for Minecraft.
package net.minecraft.client.renderer;

public interface GameRenderer {
	static String m_172820_() { return "position_tex_color"; }
}
