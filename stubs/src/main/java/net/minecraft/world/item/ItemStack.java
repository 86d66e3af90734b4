// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum ItemStack { f_41583_ }
