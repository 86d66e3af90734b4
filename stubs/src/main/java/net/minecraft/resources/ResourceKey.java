// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey(ResourceLocation location) {
	private static final Map<ResourceLocation, ResourceKey> KEYS = new HashMap<>();

	/**
	 * Registry argument ignored here, unlike Minecraft.
	 */
	public static ResourceKey m_135785_(ResourceKey registry, ResourceLocation location) { return KEYS.computeIfAbsent(location, ResourceKey::new); }
}
