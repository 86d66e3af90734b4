// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.commands.*;

public record RegisterCommandsEvent(Commands.Node getDispatcher) {}
