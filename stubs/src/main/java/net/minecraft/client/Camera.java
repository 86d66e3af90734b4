// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public record Camera(Entity m_90592_) {
	public Vec3 m_90583_() { return m_90592_.position; }
}
