// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
	private final String uuid = UUID.randomUUID().toString();
	public Level level;
	public Vec3 position = new Vec3(0, 0, 0);

	public Entity(Level level) { this.level = level; }

	public Level m_9236_() { return level; }
	public String m_20149_() { return uuid; }
	public void m_20219_(Vec3 position) { this.position = position; }
}
