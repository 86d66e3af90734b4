// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;

public class Item {
	/**
	 * Properties are ignored, unlike Minecraft, whose Item keeps settings such as stack size and
	 * rarity.
	 */
	public Item(Properties properties) {}

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public static class Properties {
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
