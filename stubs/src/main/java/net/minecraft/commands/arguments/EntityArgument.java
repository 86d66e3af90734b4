// Stand-in for Minecraft.
package net.minecraft.commands.arguments;

import java.util.*;
import java.util.function.*;

import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public interface EntityArgument {
	static Function<Scanner, String> m_91449_() { return Scanner::next; }

	/**
	 * Finds only players by name; Minecraft also parses selectors.
	 */
	static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		for (ServerPlayer player : context.getSource().server().players)
			if (player.name.equals(context.arguments().get(name)))
				return player;
		throw new CommandSyntaxException();
	}
}
