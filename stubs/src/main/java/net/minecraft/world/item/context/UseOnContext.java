// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public record UseOnContext(Player m_43723_, Level m_43725_, BlockPos m_8083_) {}
