// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Prints the texture and position instead of drawing, unlike Minecraft's GuiGraphics.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		System.out.println("Texture " + texture + (found ? "" : " (missing)") + " at " + x + " " + y);
	}

	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {
		System.out.println("Label \"" + text.getString() + "\" at " + x + " " + y);
	}
}
