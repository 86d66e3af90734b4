// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

public interface DefaultVertexFormat {
	VertexFormat f_85819_ = new VertexFormat();
}
