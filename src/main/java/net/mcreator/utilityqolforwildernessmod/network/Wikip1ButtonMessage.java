/*
 * Packet handler for wiki page 1: button 0 opens page 2 for the sending player at the packet's x,
 * y, z, and any other button id does nothing.
 */
package net.mcreator.utilityqolforwildernessmod.network;

import net.mcreator.utilityqolforwildernessmod.*;
import net.mcreator.utilityqolforwildernessmod.procedures.*;
import net.minecraft.world.entity.player.*;

public record Wikip1ButtonMessage(int buttonID, int x, int y, int z) implements WikipButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenWikiPageProcedure.execute(entity, UtilityQolForWildernessModMod.WIKIP_2.get(), x, y, z);
	}
}
