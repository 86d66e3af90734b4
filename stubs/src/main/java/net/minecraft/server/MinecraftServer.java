// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;

public class MinecraftServer {
	public final Map<ResourceLocation, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();

	public Commands m_129892_() { return commands; }
}
