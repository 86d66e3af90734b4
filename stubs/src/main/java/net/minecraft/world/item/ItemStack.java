// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface ItemStack {
	ItemStack f_41583_ = new ItemStack() {};
}
