/*
 * An item stacking to 64 that, when used on a block, runs LightningrodRightclickedOnBlockProcedure
 * at the clicked block's coordinates and returns SUCCESS.
 */
package net.mcreator.utilityqolforwildernessmod.item;

import net.mcreator.utilityqolforwildernessmod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class LightningrodItem extends Item {
	public LightningrodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		LightningrodRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// Returned every time, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
