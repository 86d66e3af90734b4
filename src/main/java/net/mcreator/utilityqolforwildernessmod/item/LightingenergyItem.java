/*
 * Plain item with no behaviour of its own; its properties are built with 64 and Rarity.COMMON.
 */
package net.mcreator.utilityqolforwildernessmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightingenergyItem extends Item {
	public LightingenergyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
