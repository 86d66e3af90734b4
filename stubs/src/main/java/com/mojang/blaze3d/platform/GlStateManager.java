// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;

public interface GlStateManager {
	enum SourceFactor { SRC_ALPHA }
	enum DestFactor { ONE }
}
