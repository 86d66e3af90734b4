/*
 * A WikipMenu bound to the WIKIP_1 type. That supplier must already be filled when an instance is
 * built.
 */
package net.mcreator.utilityqolforwildernessmod.world.inventory;

import net.mcreator.utilityqolforwildernessmod.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class Wikip1Menu extends WikipMenu {
	public Wikip1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UtilityQolForWildernessModMod.WIKIP_1.get(), id, inv, extraData);
	}
}
