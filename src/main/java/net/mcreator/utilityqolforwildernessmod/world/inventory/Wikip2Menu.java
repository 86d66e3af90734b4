/*
 * A WikipMenu bound to the WIKIP_2 type. That supplier must already be filled when an instance is
 * built.
 */
package net.mcreator.utilityqolforwildernessmod.world.inventory;

import net.mcreator.utilityqolforwildernessmod.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class Wikip2Menu extends WikipMenu {
	public Wikip2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UtilityQolForWildernessModMod.WIKIP_2.get(), id, inv, extraData);
	}
}
