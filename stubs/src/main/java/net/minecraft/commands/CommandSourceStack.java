// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public record CommandSourceStack(CommandSource source, Vec3 m_81371_, Vec2 rotation, ServerLevel m_81372_, int permission, String name, Component displayName, MinecraftServer server, Entity m_81373_) {
	/**
	 * Returns itself, while Minecraft's returns a silenced copy.
	 */
	public CommandSourceStack m_81324_() { return this; }
	public boolean m_6761_(int level) { return permission >= level; }
}
