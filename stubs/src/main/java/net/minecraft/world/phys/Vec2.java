// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record Vec2() {
	public static final Vec2 f_82462_ = new Vec2();
}
