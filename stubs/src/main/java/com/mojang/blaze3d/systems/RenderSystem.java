// Stand-in for Minecraft.
package com.mojang.blaze3d.systems;

import java.util.function.*;

import com.mojang.blaze3d.platform.*;

import net.minecraft.resources.*;

/**
 * Every body here is empty, while Minecraft's RenderSystem changes actual render state.
 */
public interface RenderSystem {
	static void setShaderColor(float red, float green, float blue, float alpha) {}
	static void enableBlend() {}
	static void disableBlend() {}
	static void defaultBlendFunc() {}
	static void blendFunc(GlStateManager.SourceFactor source, GlStateManager.DestFactor dest) {}
	static void depthMask(boolean flag) {}
	static void enableCull() {}
	static void enableDepthTest() {}
	static void setShaderTexture(int unit, ResourceLocation texture) {}
	static void setShader(Supplier<?> shader) {}
}
