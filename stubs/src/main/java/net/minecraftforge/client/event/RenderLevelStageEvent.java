// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.*;

public record RenderLevelStageEvent(Stage getStage, PoseStack getPoseStack) {
	public enum Stage { AFTER_SKY }
}
