/*
 * Draws a fixed-size page over a Wikip3Menu: a background image, five translated text labels and
 * one next-page button. The constructor takes the menu's world, position and player and sets a
 * width of 339 by 170. The background is drawn across that full area, and the button is placed
 * relative to the same corner. A click sends a Wikip3ButtonMessage with id 0 to the server and
 * then runs the same handler on the client. The button is also stored in the static map shared
 * with Wikip3Menu.
 */
package net.mcreator.utilityqolforwildernessmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.utilityqolforwildernessmod.UtilityQolForWildernessModMod;
import net.mcreator.utilityqolforwildernessmod.network.Wikip3ButtonMessage;
import net.mcreator.utilityqolforwildernessmod.world.inventory.Wikip3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Wikip3Screen extends AbstractContainerScreen<Wikip3Menu> {
	/**
	 * Shared with Wikip3Menu and across all instances because it is static, so a stored button
	 * stays reachable after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = Wikip3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public Wikip3Screen(Wikip3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 339 pixels wide, narrower than the earlier pages. The texture is drawn as exactly this
		// size, so the image file has to match it.
		this.f_97726_ = 339;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("utility_qol_for_wilderness_mod:textures/screens/wikip_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn last, so its output sits above the background and the labels.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same width and height are passed as both the region and the full texture size, so
		// the whole image is drawn once at its own scale.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returns true right away, so super never sees the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.utility_qol_for_wilderness_mod.wikip_3.label_portal_room"), 135, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.utility_qol_for_wilderness_mod.wikip_3.label_this_room_has_all_the_portals_an"), 25, 40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.utility_qol_for_wilderness_mod.wikip_3.label_more_info_will_be_posted_at_a_la"), 4, 58, -16777216, false);
		// This label and the next one use a second color value, which sets them apart from the
		// three lines above.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.utility_qol_for_wilderness_mod.wikip_3.label_if_there_is_no_water_in_the_twil"), 6, 69, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.utility_qol_for_wilderness_mod.wikip_3.label_then_throw_the_diamond_in"), 96, 87, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 72 pixels wide and starts 260 pixels in, so it ends at 332 of 339. It
		// spans rows 143 to 163 of 170.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.utility_qol_for_wilderness_mod.wikip_3.button_next_page"), e -> {
			UtilityQolForWildernessModMod.PACKET_HANDLER.sendToServer(new Wikip3ButtonMessage(0, x, y, z));
			// The same id 0 and position are handled locally as well, so the client does not wait
			// on the server to run the action.
			Wikip3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 260, this.f_97736_ + 143, 72, 20).m_253136_();
		// put replaces whatever button was stored under this key before.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
