// Stand-in for Minecraft.
package net.minecraft.commands.arguments.coordinates;

import java.util.*;
import java.util.function.*;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

import net.minecraft.commands.*;
import net.minecraft.core.*;

public interface BlockPosArgument {
	/**
	 * Reads only absolute integers; Minecraft also accepts ~ and ^ coordinates.
	 */
	static Function<Scanner, BlockPos> m_118239_() { return in -> new BlockPos(in.nextInt(), in.nextInt(), in.nextInt()); }

	static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		BlockPos pos = (BlockPos) context.arguments().get(name);
		if (pos.m_123342_() < -64 || pos.m_123342_() > 319)
			throw new CommandSyntaxException();
		return pos;
	}
}
