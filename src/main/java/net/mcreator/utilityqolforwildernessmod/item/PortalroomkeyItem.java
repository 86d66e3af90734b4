/*
 * Item that, when used on a block, runs the parent's handling, then calls
 * PortalroomkeyRightclickedOnBlockProcedure with no arguments and reports success.
 */
package net.mcreator.utilityqolforwildernessmod.item;

import net.mcreator.utilityqolforwildernessmod.procedures.PortalroomkeyRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PortalroomkeyItem extends Item {
	public PortalroomkeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded: SUCCESS is returned whatever the parent call or the
		// procedure did.
		super.m_6225_(context);
		PortalroomkeyRightclickedOnBlockProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
