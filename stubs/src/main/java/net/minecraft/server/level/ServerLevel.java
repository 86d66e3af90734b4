// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceLocation id) { super(id); this.server = server; }

	public MinecraftServer m_7654_() { return server; }

	/**
	 * Only prints and returns true; Minecraft adds the entity to the level.
	 */
	public boolean m_7967_(Entity entity) { System.out.println("Spawned " + entity); return true; }
}
