// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public interface Registries {
	ResourceKey f_256858_ = new ResourceKey(new ResourceLocation("dimension"));
}
