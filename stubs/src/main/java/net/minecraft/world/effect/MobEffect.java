// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.network.chat.*;

public class MobEffect {
	private final String properties;

	protected MobEffect(MobEffectCategory category, int color) { properties = category + ", colour " + color; }

	/**
	 * Empty here; Minecraft derives the id from the registry name.
	 */
	public String m_19481_() { return ""; }
	public boolean m_6584_(int duration, int amplifier) { return false; }

	public String toString() { return Component.m_237115_(m_19481_()).getString() + " (" + properties + (m_6584_(1, 0) ? ", ticks every tick)" : ")"); }
}
