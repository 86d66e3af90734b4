// Stand-in for Minecraft, with Screen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public Button button;
	protected Minecraft f_96541_;
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7856_();
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);
	protected void m_7856_() {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	/**
	 * Returns false for every key, while Minecraft's screen closes on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	public void m_7379_() {}
	/**
	 * Keeps only the last button, while Minecraft keeps every added widget.
	 */
	protected void m_142416_(Button button) { this.button = button; }
}
