// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Level implements LevelAccessor {
	public static final ResourceKey f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final ResourceKey dimension;

	public Level(ResourceLocation id) { dimension = ResourceKey.m_135785_(Registries.f_256858_, id); }

	public ResourceKey m_46472_() { return dimension; }
}
