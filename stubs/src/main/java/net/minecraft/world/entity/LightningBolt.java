// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(Level level) { super(level); }

	public void m_20874_(boolean visualOnly) { this.visualOnly = visualOnly; }

	public String toString() { return "lightning bolt at " + position + (visualOnly ? ", visual only" : ""); }
}
