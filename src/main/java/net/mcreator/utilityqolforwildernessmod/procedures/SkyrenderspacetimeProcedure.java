/*
 * Draws a textured skybox while the client is in the spacetime dimension. On each render-stage
 * event at the AFTER_SKY stage, the listener sets up blending and depth state, pushes the pose
 * stack, hands it to execute, then pops it and restores the state. execute checks the dimension
 * and, on a match, builds six 200-unit quads. Each quad is rotated from the previous one and
 * mapped to one cell of a 3×2 texture sheet, and all six are drawn in a single upload.
 */
package net.mcreator.utilityqolforwildernessmod.procedures;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Axis;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SkyrenderspacetimeProcedure {
	@SubscribeEvent
	public static void renderSky(RenderLevelStageEvent event) {
		try {
			// Only this stage draws. Any exception thrown while drawing is caught and dropped, and
			// in that case the state restore below is skipped.
			if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
				Minecraft minecraft = Minecraft.m_91087_();
				ClientLevel clientLevel = minecraft.f_91073_;
				PoseStack poseStack = event.getPoseStack();
				// Depth writes are off while the quads are drawn, so they leave the depth buffer
				// untouched; writes are turned back on at the end.
				RenderSystem.depthMask(false);
				RenderSystem.enableBlend();
				RenderSystem.defaultBlendFunc();
				RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
				RenderSystem.setShaderTexture(0, new ResourceLocation("minecraft", "textures/block/grass_block_side.png"));
				// This push is matched by the pop after execute. execute itself pops and
				// re-pushes, which leaves the stack depth unchanged.
				poseStack.m_85836_();
				execute(clientLevel, poseStack);
				poseStack.m_85849_();
				RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
				RenderSystem.disableBlend();
				RenderSystem.enableCull();
				RenderSystem.enableDepthTest();
				RenderSystem.depthMask(true);
			}
		} catch (Exception e) {
		}
	}

	public static void execute(LevelAccessor world, PoseStack pose) {
		execute(null, world, pose);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, PoseStack pose) {
		// With no pose stack there is nothing to transform, so drawing is skipped.
		if (pose == null)
			return;
		// A LevelAccessor that is not a Level is compared as Level.f_46428_. Only the key
		// utility_qol_for_wilderness_mod:spacetime lets drawing go ahead.
		if ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("utility_qol_for_wilderness_mod:spacetime"))) {
			RenderSystem.enableBlend();
			// Source alpha with a destination factor of ONE adds the texture on top of what is
			// already drawn instead of replacing it.
			RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
			int color = -1;
			// The colour -1 has all 32 bits set, so each channel extracts to 255: for red, (-1 >>
			// 16) & 0xFF = 255 and 255 / 255f = 1.0. Alpha uses >>> so the sign bit does not
			// spread in, which also gives 255.
			float red = ((color >> 16) & 0xFF) / 255.0f;
			float green = ((color >> 8) & 0xFF) / 255.0f;
			float blue = (color & 0xFF) / 255.0f;
			float alpha = (color >>> 24) / 255.0f;
			RenderSystem.setShaderColor(red, green, blue, alpha);
			RenderSystem.setShaderTexture(0, new ResourceLocation("modid:textures/.png"));
			if (world instanceof ClientLevel clientLevel) {
				boolean condition = true;
				if (condition) {
					RenderSystem.setShader(GameRenderer::m_172820_);
					// One shared buffer collects the quads for all six faces, and they are drawn
					// with a single upload after the loop.
					BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
					bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
					// Popping drops the entry pushed by renderSky, and pushing starts a fresh copy
					// of the event's own pose, so the face rotations start from that pose.
					pose.m_85849_();
					pose.m_85836_();
					float u0 = 0;
					float v0 = 0;
					float u1 = 1;
					float v1 = 1;
					// Rotations are never undone between faces, so each face's rotation composes
					// with all earlier ones, and changing one case moves every face after it. The
					// UVs pick cell (i mod 3, i / 3) of a texture split into three columns and two
					// rows; for example, i = 4 uses u 1/3 to 2/3 and v 0.5 to 1.
					for (int i = 0; i < 6; i++) {
						if (i == 0) {
							pose.m_252781_(Axis.f_252436_.m_252977_(180.0f));
							u0 = 0f;
							v0 = 0f;
							u1 = 1f / 3f;
							v1 = 0.5f;
						} else if (i == 1) {
							pose.m_252781_(Axis.f_252529_.m_252977_(180.0f));
							u0 = 1f / 3f;
							v0 = 0f;
							u1 = 2f / 3f;
							v1 = 0.5f;
						} else if (i == 2) {
							pose.m_252781_(Axis.f_252436_.m_252977_(-180.0f));
							pose.m_252781_(Axis.f_252529_.m_252977_(-90.0f));
							u0 = 2f / 3f;
							v0 = 0f;
							u1 = 1f;
							v1 = 0.5f;
						} else if (i == 3) {
							pose.m_252781_(Axis.f_252403_.m_252977_(90.0f));
							u0 = 0f;
							v0 = 0.5f;
							u1 = 1f / 3f;
							v1 = 1f;
						} else if (i == 4) {
							pose.m_252781_(Axis.f_252403_.m_252977_(90.0f));
							u0 = 1f / 3f;
							v0 = 0.5f;
							u1 = 2f / 3f;
							v1 = 1f;
						} else if (i == 5) {
							pose.m_252781_(Axis.f_252403_.m_252977_(90.0f));
							u0 = 2f / 3f;
							v0 = 0.5f;
							u1 = 1f;
							v1 = 1f;
						}
						// The matrix is read after this face's rotation, so its vertices are
						// transformed by every rotation applied so far.
						Matrix4f matrix4f = pose.m_85850_().m_252922_();
						// The same square, 200 units on a side at y = -100, is emitted for every
						// face; only the matrix and UVs change. Corners go round (-x,-z), (-x,+z),
						// (+x,+z), (+x,-z) with full white vertex colour, u0/v0 on the first
						// corner and u1/v1 on the third.
						bufferBuilder.m_252986_(matrix4f, -100, -100, -100).m_7421_(u0, v0).m_6122_(255, 255, 255, 255).m_5752_();
						bufferBuilder.m_252986_(matrix4f, -100, -100, 100).m_7421_(u0, v1).m_6122_(255, 255, 255, 255).m_5752_();
						bufferBuilder.m_252986_(matrix4f, 100, -100, 100).m_7421_(u1, v1).m_6122_(255, 255, 255, 255).m_5752_();
						bufferBuilder.m_252986_(matrix4f, 100, -100, -100).m_7421_(u1, v0).m_6122_(255, 255, 255, 255).m_5752_();
					}
					BufferUploader.m_231202_(bufferBuilder.m_231175_());
					// Pop and push again so the stack depth matches what renderSky expects when it
					// pops after this call.
					pose.m_85849_();
					pose.m_85836_();
				}
			}
		}
	}
}
